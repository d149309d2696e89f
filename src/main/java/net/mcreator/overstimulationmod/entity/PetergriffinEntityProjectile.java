/*
 * Arrow-style projectile that flies and hits like an AbstractArrow, shows the FAMILYGUYPHONE item
 * as its image and returns that item when picked up. Forge's spawning packet is used so the client
 * builds it through the PlayMessages constructor, and after the usual hit effects on a living
 * target it takes one off that target's stuck-arrow count.
 */
package net.mcreator.overstimulationmod.entity;

import net.mcreator.overstimulationmod.init.OverStimulationModModEntities;
import net.mcreator.overstimulationmod.init.OverStimulationModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client, and getItem is client-only to match;
 * the server only needs the pickup item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PetergriffinEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory for spawn packets; the packet's contents are not read here, and the type
	 * comes from the registry entry.
	 */
	public PetergriffinEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(OverStimulationModModEntities.PETERGRIFFIN_PROJECTILE.get(), world);
	}

	public PetergriffinEntityProjectile(EntityType<? extends PetergriffinEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PetergriffinEntityProjectile(EntityType<? extends PetergriffinEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PetergriffinEntityProjectile(EntityType<? extends PetergriffinEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client rebuild the entity through the custom client factory
		// registered with its type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Lowers the target's stuck-arrow count by one after the base effects, e.g. 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call; this is the stack the thrown-item renderer draws.
		return new ItemStack(OverStimulationModModItems.FAMILYGUYPHONE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Item given to a player who picks the projectile up.
		return new ItemStack(OverStimulationModModItems.FAMILYGUYPHONE.get());
	}
}
