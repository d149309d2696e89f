// Minecraft 1.20.1 stand-in
package net.minecraft.core
import kotlin.math.floor
interface Registry<T>
/**
 * Only UP exists here; the real enum has six.
 */
enum class Direction(internal val x: Int, internal val y: Int, internal val z: Int) { UP(0, 1, 0) }
data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	fun m_121945_(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}
