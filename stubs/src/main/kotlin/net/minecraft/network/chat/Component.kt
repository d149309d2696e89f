// Minecraft 1.20.1 stand-in
package net.minecraft.network.chat
class Component(private val text: String) {
	fun getString() = text
	companion object {
		/**
		 * Keeps the key as plain text, unlike a real translatable component.
		 */
		@JvmStatic fun m_237115_(key: String) = Component(key)
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
