// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*
class HurtByTargetGoal(mob: PathfinderMob, vararg ignore: Class<*>)
