/*
 * Draws BlackScorpionEntity with ModelBlack_Scorpion and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.ModelBlack_Scorpion;
import net.mcreator.naturesreinforcing.entity.BlackScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackScorpionRenderer extends MobRenderer<BlackScorpionEntity, ModelBlack_Scorpion<BlackScorpionEntity>> {
	public BlackScorpionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that m_174023_ returns for
		// ModelBlack_Scorpion.LAYER_LOCATION, and 0.1f is the shadow radius drawn under the
		// entity.
		super(context, new ModelBlack_Scorpion<BlackScorpionEntity>(context.m_174023_(ModelBlack_Scorpion.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlackScorpionEntity entity) {
		// The entity argument is not read, so every black scorpion gets this same texture.
		return new ResourceLocation("natures_reinforcing:textures/black_scorpion.png");
	}
}
