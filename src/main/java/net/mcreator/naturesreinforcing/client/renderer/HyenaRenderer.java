/*
 * Draws HyenaEntity with ModelHyena geometry and a single texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelHyena;
import net.mcreator.naturesreinforcing.entity.HyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaRenderer extends MobRenderer<HyenaEntity, ModelHyena<HyenaEntity>> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelHyena.LAYER_LOCATION through m_174023_, and the shadow
		// radius is 0.5f.
		super(context, new ModelHyena<HyenaEntity>(context.m_174023_(ModelHyena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyenaEntity entity) {
		// This texture is returned for every hyena, since the entity argument is not read.
		return new ResourceLocation("natures_reinforcing:textures/hyena.png");
	}
}
