// Forge 47 stand-in
package net.minecraftforge.fml.event.lifecycle
import net.minecraftforge.eventbus.api.*
abstract class ParallelDispatchEvent : Event() {
	// Runs it now; Forge defers it.
	fun enqueueWork(work: Runnable) = work.run()
}
class FMLCommonSetupEvent : ParallelDispatchEvent()
class FMLClientSetupEvent : ParallelDispatchEvent()
