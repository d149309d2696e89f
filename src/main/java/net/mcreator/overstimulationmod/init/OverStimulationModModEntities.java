/*
 * Registers the mod's two entity types, a mob and its projectile, and handles their setup on the
 * mod event bus. Each builder sets tracking range, update interval and a client factory, and the
 * register helper puts off build until Forge's registry event, naming each type with its registry
 * name. Common setup runs PetergriffinEntity.init on the main thread, and the attribute event
 * gives the mob type its attribute set.
 */
package net.mcreator.overstimulationmod.init;

import net.mcreator.overstimulationmod.entity.PetergriffinEntity;
import net.mcreator.overstimulationmod.entity.PetergriffinEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverStimulationModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "over_stimulation_mod");
	/**
	 * AMBIENT category, tracked within 64 blocks, synced every 3 ticks, with a hitbox 0.6 wide and
	 * 1.8 high.
	 */
	public static final RegistryObject<EntityType<PetergriffinEntity>> PETERGRIFFIN = register("petergriffin",
			EntityType.Builder.<PetergriffinEntity>m_20704_(PetergriffinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PetergriffinEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile syncs every tick, and its hitbox is 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<PetergriffinEntityProjectile>> PETERGRIFFIN_PROJECTILE = register("projectile_petergriffin",
			EntityType.Builder.<PetergriffinEntityProjectile>m_20704_(PetergriffinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.setCustomClientFactory(PetergriffinEntityProjectile::new)

					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only turned into a type when the supplier runs during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread, since common setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			PetergriffinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PETERGRIFFIN.get() is valid here because this event fires after entity registration.
		event.put(PETERGRIFFIN.get(), PetergriffinEntity.createAttributes().m_22265_());
	}
}
