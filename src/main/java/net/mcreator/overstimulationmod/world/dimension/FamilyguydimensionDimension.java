/*
 * Gives the over_stimulation_mod:familyguydimension dimension its client-side sky effects and runs
 * procedures when a player enters or leaves it. The nested handler listens on the mod bus and
 * registers the effects object under the dimension's id. The outer class handles dimension-change
 * events: it reads the player's level and position after the move and passes them to one procedure
 * on leaving and another on entering.
 */
package net.mcreator.overstimulationmod.world.dimension;

import net.mcreator.overstimulationmod.procedures.FamilyguyphonePlayerFinishesUsingItemProcedure;
import net.mcreator.overstimulationmod.procedures.SubwaySurfersThisGUIIsOpenedProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FamilyguydimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FamilyguydimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The effects are registered under the same id that the dimension-change checks below
			// compare against, so the two strings must stay in step.
			event.register(new ResourceLocation("over_stimulation_mod:familyguydimension"), new DimensionSpecialEffects(60, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y, because the inputs are ignored.
					return true;
				}

				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Always returns the constant (0, 1, 1), ignoring both the incoming color and
					// sunHeight.
					return new Vec3(0, 1, 1);
				}
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The level and coordinates are read after the change, so both procedures get the player's
		// new position.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The two checks are independent, and the leaving procedure runs before the entering one.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("over_stimulation_mod:familyguydimension"))) {
			SubwaySurfersThisGUIIsOpenedProcedure.execute(world, x, y, z);
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("over_stimulation_mod:familyguydimension"))) {
			FamilyguyphonePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		}
	}
}
