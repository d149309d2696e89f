// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.level.*
import net.minecraftforge.network.*
abstract class Entity(type: EntityType<*>?, internal var level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	// Always false in this stub; in the real class the answer depends on a vehicle.
	fun m_20159_() = false
	// Rotations are fixed at 0 here, unlike real entities.
	fun m_146908_() = 0f
	fun m_146909_() = 0f
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
}
abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	private var arrowCount = 0
	fun m_21234_() = arrowCount
	fun m_21317_(count: Int) { arrowCount = count }
}
abstract class Mob(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	/**
	 * Runs on every level here; the real Mob does this only off the client.
	 */
	init { m_8099_() }
	protected open fun m_8099_() {}
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
abstract class PathfinderMob(type: EntityType<*>?, level: Level) : Mob(type, level)
enum class MobCategory { AMBIENT, MISC }
class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(name: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
