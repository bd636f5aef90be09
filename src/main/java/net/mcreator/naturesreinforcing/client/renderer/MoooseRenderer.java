/*
 * Draws MoooseEntity with ModelMooose geometry, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelMooose;
import net.mcreator.naturesreinforcing.entity.MoooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoooseRenderer extends MobRenderer<MoooseEntity, ModelMooose<MoooseEntity>> {
	public MoooseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that m_174023_ returns for
		// ModelMooose.LAYER_LOCATION.
		super(context, new ModelMooose<MoooseEntity>(context.m_174023_(ModelMooose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoooseEntity entity) {
		// The path mooose.png under natures_reinforcing:textures is shared by every instance.
		return new ResourceLocation("natures_reinforcing:textures/mooose.png");
	}
}
