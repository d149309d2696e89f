// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
abstract class AbstractArrow(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	constructor(type: EntityType<*>?, x: Double, y: Double, z: Double, level: Level) : this(type, level) { m_6034_(x, y, z) }
	constructor(type: EntityType<*>?, shooter: LivingEntity, level: Level) : this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level) { owner = shooter }
	fun m_19749_() = owner
	// Does nothing in this stub; the real arrow sets its motion.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {}
	protected open fun m_7761_(target: LivingEntity) {}
	protected abstract fun m_7941_(): ItemStack
}
interface ItemSupplier { fun m_7846_(): ItemStack }
