/*
 * Draws PlainwormEntity with ModelPlainworm geometry and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelPlainworm;
import net.mcreator.naturesreinforcing.entity.PlainwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlainwormRenderer extends MobRenderer<PlainwormEntity, ModelPlainworm<PlainwormEntity>> {
	public PlainwormRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius no shadow is drawn, as in MosaBugRenderer. The model is built
		// from ModelPlainworm.LAYER_LOCATION through m_174023_.
		super(context, new ModelPlainworm<PlainwormEntity>(context.m_174023_(ModelPlainworm.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PlainwormEntity entity) {
		// Every plainworm gets this texture, because the entity is not read.
		return new ResourceLocation("natures_reinforcing:textures/plainworm.png");
	}
}
