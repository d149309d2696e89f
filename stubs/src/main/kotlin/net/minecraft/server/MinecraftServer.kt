// Minecraft 1.20.1 stand-in
package net.minecraft.server
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*
class MinecraftServer {
	internal val levels = HashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(key: ResourceKey<Level>) = levels[key]
}
