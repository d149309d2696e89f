// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) : Screen() {
	@JvmField protected var f_97726_ = 176
	@JvmField protected var f_97727_ = 166
	// Stays 0 in this stub; the real screen centres it in init.
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	protected abstract fun m_7286_(g: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(g: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(g: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected open fun m_181908_() {}
}
