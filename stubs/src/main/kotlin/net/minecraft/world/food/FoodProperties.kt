// Minecraft 1.20.1 stand-in
package net.minecraft.world.food
class FoodProperties private constructor() {
	class Builder {
		/**
		 * Values are dropped here.
		 */
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
