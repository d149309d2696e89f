/*
 * Portal block that moves a server player between the mod's familyguydimension and Level.f_46428_,
 * keeping the player's coordinates and rotation. Its properties add m_60910_ to the same base the
 * frame block uses.
 */
package net.mcreator.overstimulationmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FamilyguydimensionPortalBlock extends Block {
	/**
	 * Resource keys are interned, so the == test below can compare this key by reference.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("over_stimulation_mod:familyguydimension"));

	public FamilyguydimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server and only for server players whose m_20159_ check is false; other
		// entities are left alone.
		if (world instanceof ServerLevel _level && entity instanceof ServerPlayer _player && !_player.m_20159_()) {
			// Toggles the target: inside familyguydimension it is Level.f_46428_, anywhere else it
			// is familyguydimension, so one portal block serves both directions.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A dimension the server does not hold gives null, and the player then stays where
			// they are.
			if (destination != null)
				_player.m_8999_(destination, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
