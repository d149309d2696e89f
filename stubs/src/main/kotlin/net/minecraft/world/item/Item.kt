// Minecraft 1.20.1 stand-in
package net.minecraft.world.item
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	// Returns the stack as is; real food items are eaten and shrink the stack.
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		/**
		 * Stack size and food settings are ignored here.
		 */
		fun m_41487_(size: Int) = this
		fun m_41489_(food: FoodProperties) = this
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
class ItemStack(private val item: Item?) {
	fun m_41720_() = item
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256839_ = tab("food_and_drinks")
	@JvmField val f_256776_ = tab("natural_blocks")
	@JvmField val f_256731_ = tab("spawn_eggs")
	@JvmField val f_256869_ = tab("tools_and_utilities")
	private fun tab(name: String) = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation(name))
}
