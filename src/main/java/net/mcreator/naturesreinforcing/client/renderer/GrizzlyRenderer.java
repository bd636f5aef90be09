/*
 * Draws GrizzlyEntity with the Modelhhhhhh geometry and one fixed texture.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.Modelhhhhhh;
import net.mcreator.naturesreinforcing.entity.GrizzlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyRenderer extends MobRenderer<GrizzlyEntity, Modelhhhhhh<GrizzlyEntity>> {
	public GrizzlyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelhhhhhh.LAYER_LOCATION through m_174023_, and 0.5f is the
		// shadow radius, the largest used by these renderers.
		super(context, new Modelhhhhhh<GrizzlyEntity>(context.m_174023_(Modelhhhhhh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyEntity entity) {
		// The texture path is grizzler.png, and the entity argument is not used.
		return new ResourceLocation("natures_reinforcing:textures/grizzler.png");
	}
}
