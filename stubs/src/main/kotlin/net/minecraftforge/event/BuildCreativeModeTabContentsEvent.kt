// Forge 47 stand-in
package net.minecraftforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.eventbus.api.*
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val items: MutableList<ItemLike>) : Event() {
	// Stored without a tab visibility.
	fun m_246326_(item: ItemLike) { items.add(item) }
}
