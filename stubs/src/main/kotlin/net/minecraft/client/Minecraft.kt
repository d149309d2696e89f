// Minecraft 1.20.1 stand-in
package net.minecraft.client
import net.minecraft.client.gui.*
import net.minecraft.world.entity.player.*
class Minecraft {
	// Typed as Player in this stub, while the real field holds a LocalPlayer.
	@JvmField var f_91074_: Player? = null
	@JvmField val f_91062_ = Font()
}
