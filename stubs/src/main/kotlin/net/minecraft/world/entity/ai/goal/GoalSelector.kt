// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.monster.*
class GoalSelector {
	// Discards goals here.
	fun m_25352_(priority: Int, goal: Any) {}
}
class RangedAttackGoal(mob: RangedAttackMob, speed: Double, interval: Int, radius: Float)
