/*
 * Draws VultureEntity with ModelVulture geometry and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelVulture;
import net.mcreator.naturesreinforcing.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, ModelVulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		// ModelVulture is built from the part tree that m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelVulture<VultureEntity>(context.m_174023_(ModelVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// Every vulture gets this texture, because the entity argument is not read.
		return new ResourceLocation("natures_reinforcing:textures/vulture.png");
	}
}
