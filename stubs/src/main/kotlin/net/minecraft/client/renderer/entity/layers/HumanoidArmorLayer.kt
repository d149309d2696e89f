// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity.layers
import net.minecraft.client.model.*
import net.minecraft.client.renderer.entity.*
class HumanoidArmorLayer(parent: EntityRenderer<*>, inner: HumanoidModel<*>, outer: HumanoidModel<*>, models: Any)
