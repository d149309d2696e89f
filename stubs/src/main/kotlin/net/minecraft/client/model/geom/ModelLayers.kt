// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom
object ModelLayers {
	/**
	 * Plain objects, not real layer locations.
	 */
	@JvmField val f_171162_ = Any()
	@JvmField val f_171164_ = Any()
	@JvmField val f_171165_ = Any()
}
