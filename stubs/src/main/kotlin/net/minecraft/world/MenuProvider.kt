// Minecraft 1.20.1 stand-in
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
enum class InteractionResult { SUCCESS, FAIL, PASS }
interface MenuProvider {
	fun m_5446_(): Component
	fun m_7208_(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu?
}
