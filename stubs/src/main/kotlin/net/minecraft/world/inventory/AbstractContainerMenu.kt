// Minecraft 1.20.1 stand-in
package net.minecraft.world.inventory
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.network.*
abstract class AbstractContainerMenu(type: MenuType<*>?, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
class MenuType<T : AbstractContainerMenu>(private val factory: IContainerFactory<T>) {
	fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf?) = factory.create(id, inventory, extraData)
}
