/*
 * Draws MosaBugEntity with ModelMosa_Bug geometry and one fixed texture, and casts no shadow.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelMosa_Bug;
import net.mcreator.naturesreinforcing.entity.MosaBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosaBugRenderer extends MobRenderer<MosaBugEntity, ModelMosa_Bug<MosaBugEntity>> {
	public MosaBugRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, and at 0f nothing is drawn under the bug. The
		// other small creatures here use 0.1f instead.
		super(context, new ModelMosa_Bug<MosaBugEntity>(context.m_174023_(ModelMosa_Bug.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MosaBugEntity entity) {
		return new ResourceLocation("natures_reinforcing:textures/mosa_bug.png");
	}
}
