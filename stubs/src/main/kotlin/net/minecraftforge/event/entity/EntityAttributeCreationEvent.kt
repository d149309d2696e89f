// Forge 47 stand-in
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*
class EntityAttributeCreationEvent(private val attributes: MutableMap<EntityType<*>, AttributeSupplier>) : Event() {
	// A repeat type silently replaces here; Forge throws.
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
