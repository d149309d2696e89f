/*
 * Entry point Forge builds for the mod id over_stimulation_mod. Its constructor fetches the mod
 * event bus from the loading context. It then attaches six registries to that bus in turn: sounds,
 * blocks, items, entities, creative tabs and menus. No other setup runs in this class.
 */
package net.mcreator.overstimulationmod;

import net.mcreator.overstimulationmod.init.OverStimulationModModBlocks;
import net.mcreator.overstimulationmod.init.OverStimulationModModEntities;
import net.mcreator.overstimulationmod.init.OverStimulationModModItems;
import net.mcreator.overstimulationmod.init.OverStimulationModModMenus;
import net.mcreator.overstimulationmod.init.OverStimulationModModSounds;
import net.mcreator.overstimulationmod.init.OverStimulationModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("over_stimulation_mod")
public class OverStimulationModMod {
	public OverStimulationModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OverStimulationModModSounds.REGISTRY.register(bus);
		OverStimulationModModBlocks.REGISTRY.register(bus);
		OverStimulationModModItems.REGISTRY.register(bus);
		OverStimulationModModEntities.REGISTRY.register(bus);
		OverStimulationModModTabs.REGISTRY.register(bus);
		OverStimulationModModMenus.REGISTRY.register(bus);
	}
}
