/*
 * Deferred register of the mod's items: the phone, a block item for FAMILYGUYBLOCK, a spawn egg
 * for the mob, and the dimension item. The block helper reuses the block's registry path as the
 * item name, so the block and its item share the id familyguyblock.
 */
package net.mcreator.overstimulationmod.init;

import net.mcreator.overstimulationmod.item.FamilyguydimensionItem;
import net.mcreator.overstimulationmod.item.FamilyguyphoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverStimulationModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "over_stimulation_mod");
	public static final RegistryObject<Item> FAMILYGUYPHONE = REGISTRY.register("familyguyphone", () -> new FamilyguyphoneItem());
	public static final RegistryObject<Item> FAMILYGUYBLOCK = block(OverStimulationModModBlocks.FAMILYGUYBLOCK);
	public static final RegistryObject<Item> PETERGRIFFIN_SPAWN_EGG = REGISTRY.register("petergriffin_spawn_egg",
			() -> new ForgeSpawnEggItem(OverStimulationModModEntities.PETERGRIFFIN, -1, -13159, new Item.Properties()));
	public static final RegistryObject<Item> FAMILYGUYDIMENSION = REGISTRY.register("familyguydimension", () -> new FamilyguydimensionItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known before the block is built, but block.get() runs only inside the
		// supplier, after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
