/*
 * Draws ArgentavisAbilityEntity with a humanoid model and zero as the third constructor argument,
 * adds a HumanoidArmorLayer built from two further humanoid models, and gives every entity one
 * fixed texture path.
 */
package net.mcreator.mysticalprehistory.client.renderer;

import net.mcreator.mysticalprehistory.entity.ArgentavisAbilityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArgentavisAbilityRenderer extends HumanoidMobRenderer<ArgentavisAbilityEntity, HumanoidModel<ArgentavisAbilityEntity>> {
	public ArgentavisAbilityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets two separate HumanoidModel instances, each made from its own
		// ModelLayers entry through the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override

	public ResourceLocation m_5478_(ArgentavisAbilityEntity entity) {
		// The entity argument is ignored, so every instance gets the same location.
		return ResourceLocation.parse("mystical_prehistory:textures/entities/nada.png");

	}

	@Override
	protected boolean m_5933_(ArgentavisAbilityEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
