// Minecraft 1.20.1 stand-in
package net.minecraft.network
import io.netty.buffer.ByteBuf
import net.minecraft.core.*
class FriendlyByteBuf(private val buffer: ByteBuf) {
	// Writes three ints; the real buffer packs one long.
	fun m_130064_(pos: BlockPos) = apply { buffer.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()) }
	fun m_130135_() = BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt())
}
