/*
 * Ranged mob that shoots a PetergriffinEntityProjectile from its own position at its target.
 * RangedAttackGoal drives the shots by calling m_6504_, and HurtByTargetGoal makes it turn on
 * whatever hurts it. The constructor taking a spawn packet lets the client build the mob from the
 * registered PETERGRIFFIN type.
 */
package net.mcreator.overstimulationmod.entity;

import net.mcreator.overstimulationmod.init.OverStimulationModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PetergriffinEntity extends PathfinderMob implements RangedAttackMob {
	public PetergriffinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverStimulationModModEntities.PETERGRIFFIN.get(), world);
	}

	public PetergriffinEntity(EntityType<PetergriffinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, attack interval 20 ticks, attack radius 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PetergriffinEntityProjectile entityarrow = new PetergriffinEntityProjectile(OverStimulationModModEntities.PETERGRIFFIN_PROJECTILE.get(), this, this.m_9236_());
		// The x and z deltas are measured from this mob, the y delta from the projectile's own
		// height; speed 1.6 and inaccuracy 12.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Peter has no natural spawns to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
