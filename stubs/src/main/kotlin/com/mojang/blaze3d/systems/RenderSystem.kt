// Minecraft 1.20.1 stand-in
package com.mojang.blaze3d.systems
object RenderSystem {
	/**
	 * All four are no-ops in this stub, unlike the real RenderSystem, which changes render state.
	 */
	@JvmStatic fun setShaderColor(r: Float, g: Float, b: Float, a: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
