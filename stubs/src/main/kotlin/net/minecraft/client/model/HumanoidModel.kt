// Minecraft 1.20.1 stand-in
package net.minecraft.client.model
import net.minecraft.world.entity.*
open class HumanoidModel<T : LivingEntity>(root: Any)
