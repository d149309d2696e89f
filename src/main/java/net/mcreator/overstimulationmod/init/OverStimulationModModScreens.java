/*
 * On client setup, links the SUBWAY_SURFERS menu type to SubwaySurfersScreen so that opening this
 * menu shows that screen; enqueueWork keeps the registration on the main thread instead of in
 * parallel with other setup work.
 */
package net.mcreator.overstimulationmod.init;

import net.mcreator.overstimulationmod.client.gui.SubwaySurfersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverStimulationModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OverStimulationModModMenus.SUBWAY_SURFERS.get(), SubwaySurfersScreen::new);
		});
	}
}
