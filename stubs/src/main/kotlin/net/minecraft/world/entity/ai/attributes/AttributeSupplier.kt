// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes
object Attributes {
	@JvmField val f_22279_ = Any()
	@JvmField val f_22276_ = Any()
}
class AttributeSupplier private constructor() {
	class Builder {
		/**
		 * Drops the attribute and value; the real builder stores them.
		 */
		fun m_22268_(attribute: Any, value: Double) = this
		fun m_22265_() = AttributeSupplier()
	}
}
