// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.components
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
open class EditBox(font: Font?, x: Int, y: Int, w: Int, h: Int, message: Component) {
	private var value = ""
	@JvmField var suggestion: String? = null
	fun m_94155_() = value
	fun m_94144_(text: String) { value = text; m_94192_(text.length) }
	// Appends at the end; the real box inserts at the cursor.
	open fun m_94164_(text: String) { value += text }
	open fun m_94192_(pos: Int) {}
	fun m_94167_(text: String?) { suggestion = text }
	fun m_94199_(length: Int) {}
	fun m_93696_() = false
	fun m_94120_() {}
	fun m_7933_(key: Int, scan: Int, modifiers: Int) = false
	fun m_88315_(g: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
}
