// Forge 47 stand-in
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*
object ForgeRegistries {
	@JvmField val BLOCKS = registry<Block>("block")
	@JvmField val ITEMS = registry<Item>("item")
	@JvmField val ENTITY_TYPES = registry<EntityType<*>>("entity_type")
	@JvmField val MENU_TYPES = registry<MenuType<*>>("menu")
	@JvmField val SOUND_EVENTS = registry<SoundEvent>("sound_event")
	private fun <V> registry(name: String) = ResourceKey.m_135788_<V>(ResourceLocation(name))
}
class DeferredRegister<T> private constructor(private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()
	internal var registered = false
	/**
	 * Repeat names are kept here; Forge throws on a duplicate.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(ResourceLocation(modid, name), this, supplier).also { entries.add(it) }
	fun register(bus: IEventBus) { registered = true; all.add(this) }
	companion object {
		internal val all = ArrayList<DeferredRegister<*>>()
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister<B>(modid)
	}
}
class RegistryObject<T>(val id: ResourceLocation, private val owner: DeferredRegister<*>, supplier: Supplier<out T>) : Supplier<T> {
	private val value by lazy { supplier.get() }
	/**
	 * Throws IllegalStateException, not Forge's NullPointerException, and runs the supplier at
	 * first get.
	 */
	override fun get(): T { check(owner.registered) { "Registry Object not present: $id" }; return value }
}
