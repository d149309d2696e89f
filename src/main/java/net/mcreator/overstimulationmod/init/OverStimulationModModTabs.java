/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, one item for
 * each of four tab keys. REGISTRY is for the mod's own tabs and has no entries here.
 */
package net.mcreator.overstimulationmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverStimulationModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "over_stimulation_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the vanilla tab keys are shared
		// constants; any other tab falls through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OverStimulationModModItems.FAMILYGUYPHONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// asItem returns the block item that the items register created under the same name.
			tabData.m_246326_(OverStimulationModModBlocks.FAMILYGUYBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OverStimulationModModItems.PETERGRIFFIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OverStimulationModModItems.FAMILYGUYDIMENSION.get());
		}
	}
}
