/*
 * Draws DesertMosquitoEntity with the shared ModelMosquito geometry, which the forest, swamp and
 * firefly renderers also use.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelMosquito;
import net.mcreator.naturesreinforcing.entity.DesertMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertMosquitoRenderer extends MobRenderer<DesertMosquitoEntity, ModelMosquito<DesertMosquitoEntity>> {
	public DesertMosquitoRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelMosquito.LAYER_LOCATION through m_174023_, with a 0.1f
		// shadow radius.
		super(context, new ModelMosquito<DesertMosquitoEntity>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(DesertMosquitoEntity entity) {
		// Only this texture sets the desert mosquito apart from the other mosquito renderers.
		return new ResourceLocation("natures_reinforcing:textures/desert_mosquito.png");
	}
}
