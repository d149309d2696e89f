/*
 * Plays OVERSTIMULATIONGUIOPEN at the block containing the given point, in the NEUTRAL source with
 * volume and pitch 1.
 */
package net.mcreator.overstimulationmod.procedures;

import net.mcreator.overstimulationmod.init.OverStimulationModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SubwaySurfersThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only for a Level whose m_5776_ is false; any other LevelAccessor is skipped.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), OverStimulationModModSounds.OVERSTIMULATIONGUIOPEN.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
