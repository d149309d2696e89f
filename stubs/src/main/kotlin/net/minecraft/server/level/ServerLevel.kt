// Minecraft 1.20.1 stand-in
package net.minecraft.server.level
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.player.*
class ServerLevel(private val server: MinecraftServer, key: ResourceKey<Level>) : Level(key) {
	// Registers itself with the server, which the real ServerLevel does not do.
	init { server.levels[key] = this }
	override fun m_5776_() = false
	fun m_7654_() = server
}
class ServerPlayer(level: ServerLevel) : Player(level) {
	fun m_8999_(destination: ServerLevel, x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		val from = level.m_46472_()
		level = destination
		m_6034_(x, y, z)
		if (from !== destination.m_46472_()) MinecraftForge.EVENT_BUS.post(PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()))
	}
}
