/*
 * Draws SwampMosquitoEntity with the ModelMosquito geometry shared by the other mosquito and
 * firefly renderers, with a 0.1f shadow radius.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelMosquito;
import net.mcreator.naturesreinforcing.entity.SwampMosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampMosquitoRenderer extends MobRenderer<SwampMosquitoEntity, ModelMosquito<SwampMosquitoEntity>> {
	public SwampMosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMosquito<SwampMosquitoEntity>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SwampMosquitoEntity entity) {
		// Only this texture path differs from DesertMosquitoRenderer and ForestMosquitoRenderer,
		// and it is the same for every swamp mosquito.
		return new ResourceLocation("natures_reinforcing:textures/swamp_mosquito.png");
	}
}
