// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
interface RangedAttackMob { fun m_6504_(target: LivingEntity, velocity: Float) }
