// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	private val defaultState = BlockState(this)
	internal lateinit var item: Item
	fun m_49966_() = defaultState
	// Throws if item unset; Minecraft gives air instead.
	override fun m_5456_() = item
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
}
