/*
 * Draws ForestMosquitoEntity with the shared ModelMosquito geometry, a 0.1f shadow radius and one
 * fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelMosquito;
import net.mcreator.naturesreinforcing.entity.ForestMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestMosquitoRenderer extends MobRenderer<ForestMosquitoEntity, ModelMosquito<ForestMosquitoEntity>> {
	public ForestMosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosquito<ForestMosquitoEntity>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ForestMosquitoEntity entity) {
		// The desert and swamp renderers use their own prefixed files, but this one points at
		// mosquito.png. Every forest mosquito gets it, since the entity is not read.
		return new ResourceLocation("natures_reinforcing:textures/mosquito.png");
	}
}
