// Minecraft 1.20.1 stand-in
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
interface LevelAccessor
interface ItemLike { fun m_5456_(): Item }
open class Level(private val key: ResourceKey<Level>) : LevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent>()
	fun m_46472_() = key
	/**
	 * Always true here; Minecraft returns the level's own client flag.
	 */
	open fun m_5776_() = true
	fun m_8055_(pos: BlockPos) = blocks[pos] ?: AIR
	/**
	 * Empty means never set; Minecraft checks for air.
	 */
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_46597_(pos: BlockPos, state: BlockState): Boolean { blocks[pos] = state; return true }
	fun m_7967_(entity: Entity) = entities.add(entity)
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds.add(sound) }
	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld"))
		private val AIR = Block(BlockBehaviour.Properties.m_284310_()).m_49966_()
	}
}
