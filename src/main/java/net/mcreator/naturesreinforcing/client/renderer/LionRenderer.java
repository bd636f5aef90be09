/*
 * Draws LionEntity with ModelLion geometry and a single texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelLion;
import net.mcreator.naturesreinforcing.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, ModelLion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		// ModelLion is built from the part tree that m_174023_ gives for its LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelLion<LionEntity>(context.m_174023_(ModelLion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		// Every lion gets the same texture, because the entity is not read.
		return new ResourceLocation("natures_reinforcing:textures/lion.png");
	}
}
