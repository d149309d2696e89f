// Minecraft 1.20.1 stand-in
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(private val namespace: String, private val path: String) {
	// No character check here, unlike the real class, which throws on invalid ids.
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	override fun toString() = "$location"
	companion object {
		private val keys = HashMap<List<ResourceLocation>, ResourceKey<*>>()
		private fun <T> intern(registry: ResourceLocation, location: ResourceLocation) = keys.getOrPut(listOf(registry, location)) { ResourceKey<T>(location) } as ResourceKey<T>
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>(registry.location, location)
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = intern<Registry<T>>(ResourceLocation("root"), location)
	}
}
