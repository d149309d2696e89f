// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state
import net.minecraft.world.level.block.*
abstract class BlockBehaviour {
	class Properties private constructor() {
		fun m_60910_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
/**
 * Holds only the block, no properties.
 */
class BlockState(private val block: Block) {
	fun m_60713_(other: Block) = block === other
}
