// Forge 47 stand-in
package net.minecraftforge.network
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf?): T }
class PlayMessages { class SpawnEntity }
object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = object : Packet<ClientGamePacketListener> {}
	/**
	 * Id fixed at 1, pos unused; Forge uses the next id and sends pos.
	 */
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player) }
}
