// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
open class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var f_36096_: AbstractContainerMenu? = null
	private val inventory = Inventory(this)
	fun m_150109_() = inventory
	// Sets null; the real player falls back to its inventory menu.
	fun m_6915_() { f_36096_ = null }
}
class Inventory(@JvmField val f_35978_: Player)
