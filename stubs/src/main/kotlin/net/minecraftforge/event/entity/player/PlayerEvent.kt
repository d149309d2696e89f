// Forge 47 stand-in
package net.minecraftforge.event.entity.player
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraftforge.eventbus.api.*
open class PlayerEvent(val entity: Player) : Event() {
	class PlayerChangedDimensionEvent(player: Player, val from: ResourceKey<Level>, val to: ResourceKey<Level>) : PlayerEvent(player)
}
