/*
 * Draws PetergriffinEntity with a player-shaped humanoid model, a half-block shadow, an armour
 * layer built from the player inner and outer armour models, and one fixed skin texture.
 */
package net.mcreator.overstimulationmod.client.renderer;

import net.mcreator.overstimulationmod.entity.PetergriffinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PetergriffinRenderer extends HumanoidMobRenderer<PetergriffinEntity, HumanoidModel<PetergriffinEntity>> {
	public PetergriffinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PetergriffinEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture.
		return new ResourceLocation("over_stimulation_mod:textures/entities/2024_12_02_peter-griffin-22911493.png");
	}
}
