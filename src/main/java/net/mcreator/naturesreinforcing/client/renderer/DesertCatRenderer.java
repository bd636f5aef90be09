/*
 * Draws DesertCatEntity with ModelDesert_Cat geometry and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelDesert_Cat;
import net.mcreator.naturesreinforcing.entity.DesertCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertCatRenderer extends MobRenderer<DesertCatEntity, ModelDesert_Cat<DesertCatEntity>> {
	public DesertCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree that m_174023_ returns for
		// ModelDesert_Cat.LAYER_LOCATION. Its 0.25f shadow radius sits between the 0.1f of the
		// insect renderers and the 0.5f of the larger mobs.
		super(context, new ModelDesert_Cat<DesertCatEntity>(context.m_174023_(ModelDesert_Cat.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(DesertCatEntity entity) {
		return new ResourceLocation("natures_reinforcing:textures/desert_cat.png");
	}
}
