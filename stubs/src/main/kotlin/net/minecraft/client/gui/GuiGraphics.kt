// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui
import net.minecraft.network.chat.*
import net.minecraft.resources.*
class Font
/**
 * Both draw calls do nothing in this stub, unlike the real GuiGraphics, which draws.
 */
class GuiGraphics {
	fun m_280163_(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, w: Int, h: Int, textureW: Int, textureH: Int) {}
	fun m_280614_(font: Font?, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) {}
}
