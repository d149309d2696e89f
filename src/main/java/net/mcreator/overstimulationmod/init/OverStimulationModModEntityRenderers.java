/*
 * On the client only, binds each of the two entity types to a renderer: the mob to
 * PetergriffinRenderer and the projectile to the vanilla ThrownItemRenderer.
 */
package net.mcreator.overstimulationmod.init;

import net.mcreator.overstimulationmod.client.renderer.PetergriffinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverStimulationModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OverStimulationModModEntities.PETERGRIFFIN.get(), PetergriffinRenderer::new);
		// ThrownItemRenderer draws whatever stack the projectile's ItemSupplier getItem returns.
		event.registerEntityRenderer(OverStimulationModModEntities.PETERGRIFFIN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
