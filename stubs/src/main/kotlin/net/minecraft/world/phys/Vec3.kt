// Minecraft 1.20.1 stand-in
package net.minecraft.world.phys
/**
 * Only the coordinates; no vector methods, unlike Minecraft.
 */
class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)
