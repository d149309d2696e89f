/*
 * Deferred register of the mod's two blocks in the over_stimulation_mod namespace; the block
 * objects are built only when Forge fires block registration. The FAMILYGUYBLOCK entry is reused
 * by the items register to make its block item.
 */
package net.mcreator.overstimulationmod.init;

import net.mcreator.overstimulationmod.block.FamilyguyblockBlock;
import net.mcreator.overstimulationmod.block.FamilyguydimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OverStimulationModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "over_stimulation_mod");
	/**
	 * The supplier is lazy; get() works only after registration has run.
	 */
	public static final RegistryObject<Block> FAMILYGUYBLOCK = REGISTRY.register("familyguyblock", () -> new FamilyguyblockBlock());
	public static final RegistryObject<Block> FAMILYGUYDIMENSION_PORTAL = REGISTRY.register("familyguydimension_portal", () -> new FamilyguydimensionPortalBlock());
}
