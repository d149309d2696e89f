/*
 * A plain block with no overrides; everything comes from the properties passed to Block.
 */
package net.mcreator.overstimulationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FamilyguyblockBlock extends Block {
	public FamilyguyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
