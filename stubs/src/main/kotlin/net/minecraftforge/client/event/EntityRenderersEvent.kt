// Forge 47 stand-in
package net.minecraftforge.client.event
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
/**
 * Forge's version also implements IModBusEvent; this stub does not.
 */
class RegisterDimensionSpecialEffectsEvent(private val effects: MutableMap<ResourceLocation, DimensionSpecialEffects>) : Event() {
	fun register(id: ResourceLocation, effect: DimensionSpecialEffects) { effects[id] = effect }
}
