// Forge 47 stand-in
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*
object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}
/**
 * Ignores type and colours; Forge's egg keeps them.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
