// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer
import net.minecraft.world.phys.*
abstract class DimensionSpecialEffects(cloudLevel: Float, hasGround: Boolean, skyType: SkyType, forceBrightLightmap: Boolean, constantAmbientLight: Boolean) {
	abstract fun m_5927_(color: Vec3, sunHeight: Float): Vec3
	abstract fun m_5781_(x: Int, y: Int): Boolean
	// Only END here; the real enum has more values.
	enum class SkyType { END }
}
