/*
 * Registers the single menu type subway_surfers; IForgeMenuType.create uses the constructor that
 * also takes an extra-data buffer from whoever opens the menu, and OverStimulationModModScreens
 * pairs this type with SubwaySurfersScreen.
 */
package net.mcreator.overstimulationmod.init;

import net.mcreator.overstimulationmod.world.inventory.SubwaySurfersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverStimulationModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "over_stimulation_mod");
	public static final RegistryObject<MenuType<SubwaySurfersMenu>> SUBWAY_SURFERS = REGISTRY.register("subway_surfers", () -> IForgeMenuType.create(SubwaySurfersMenu::new));
}
