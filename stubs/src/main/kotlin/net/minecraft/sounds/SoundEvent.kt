// Minecraft 1.20.1 stand-in
package net.minecraft.sounds
import net.minecraft.resources.*
class SoundEvent private constructor(location: ResourceLocation) {
	// This stub discards the location.
	companion object { @JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location) }
}
enum class SoundSource { NEUTRAL }
