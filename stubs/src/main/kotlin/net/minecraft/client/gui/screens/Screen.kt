// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.screens
import java.util.Optional
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class Screen {
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	// Width and height are dropped here; the real Screen stores them.
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; m_7856_() }
	open fun m_6574_(minecraft: Minecraft, width: Int, height: Int) = m_6575_(minecraft, width, height)
	protected open fun m_7856_() {}
	// Registers nothing; the real Screen adds the widget to its children.
	protected fun <T> m_7787_(widget: T) = widget
	open fun m_7043_() = true
	open fun m_88315_(g: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}
	fun m_280273_(g: GuiGraphics) {}
	open fun m_7933_(key: Int, scan: Int, modifiers: Int) = false
}
object MenuScreens {
	private val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U : Screen> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) { screens[type] = constructor }
	@JvmStatic fun <T : AbstractContainerMenu> getScreenFactory(type: MenuType<T>, minecraft: Minecraft, id: Int, title: Component) = Optional.ofNullable(screens[type] as ScreenConstructor<T, *>?)
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> { fun create(menu: T, inventory: Inventory, title: Component): U }
}
