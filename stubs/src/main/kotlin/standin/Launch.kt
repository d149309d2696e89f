// Forge 47 stand-in: the loader, as a client
package standin
import java.nio.file.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object Launch {
	val tabs = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<ItemLike>>()
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
	val effects = LinkedHashMap<ResourceLocation, DimensionSpecialEffects>()
	private val ids = HashMap<Any?, ResourceLocation>()
	fun load() {
		if (ids.isNotEmpty()) return
		val root = Paths.get(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).toList().map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		val modBus = FMLJavaModLoadingContext.get().modEventBus
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// Ignores the annotation's sides, so every subscriber registers on any dist; Forge checks
		// them.
		for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c) }
		for (register in DeferredRegister.all) for (entry in register.entries) ids[entry.get()] = entry.id
		modBus.post(FMLCommonSetupEvent())
		modBus.post(EntityAttributeCreationEvent(attributes))
		// Fires for only these four tabs; Forge fires for every creative tab.
		for (tab in with(CreativeModeTabs) { listOf(f_256839_, f_256776_, f_256731_, f_256869_) }) modBus.post(BuildCreativeModeTabContentsEvent(tab, tabs.getOrPut(tab) { ArrayList() }))
		modBus.post(FMLClientSetupEvent())
		modBus.post(EntityRenderersEvent.RegisterRenderers(renderers))
		modBus.post(RegisterDimensionSpecialEffectsEvent(effects))
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		for (register in DeferredRegister.all) println(register.entries.joinToString { "${it.id}" })
		for ((tab, items) in tabs) println("tab $tab: " + items.joinToString { "${ids[it]}" })
	}
}
