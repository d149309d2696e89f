// Forge 47 stand-in
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
object FMLJavaModLoadingContext {
	// Shared, not per mod.
	val modEventBus: IEventBus = EventBus()
	@JvmStatic fun get() = this
}
