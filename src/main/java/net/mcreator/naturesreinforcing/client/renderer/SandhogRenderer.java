/*
 * Draws SandhogEntity with ModelSandhog geometry and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelSandhog;
import net.mcreator.naturesreinforcing.entity.SandhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandhogRenderer extends MobRenderer<SandhogEntity, ModelSandhog<SandhogEntity>> {
	public SandhogRenderer(EntityRendererProvider.Context context) {
		// ModelSandhog is built from the part tree that m_174023_ returns for its LAYER_LOCATION,
		// and its 0.5f shadow radius matches the larger mobs here.
		super(context, new ModelSandhog<SandhogEntity>(context.m_174023_(ModelSandhog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandhogEntity entity) {
		// The same texture is returned unchanged for each sandhog.
		return new ResourceLocation("natures_reinforcing:textures/sandhog.png");
	}
}
