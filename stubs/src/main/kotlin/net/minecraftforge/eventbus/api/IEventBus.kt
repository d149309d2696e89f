// Forge 47 stand-in
package net.minecraftforge.eventbus.api
import java.lang.reflect.Method
open class Event
annotation class SubscribeEvent
interface IEventBus {
	fun register(target: Any)
	fun post(event: Event)
}
class EventBus : IEventBus {
	private val listeners = ArrayList<Method>()
	/**
	 * Class targets only; Forge also registers object instances.
	 */
	override fun register(target: Any) { (target as Class<*>).methods.filterTo(listeners) { it.isAnnotationPresent(SubscribeEvent::class.java) } }
	override fun post(event: Event) = listeners.filter { it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(null, event) }
}
