package net.mcreator.naturesreinforcing.client.renderer;

import net.mcreator.naturesreinforcing.client.model.Modelprojectile_lightning;
import net.mcreator.naturesreinforcing.entity.ThunderDaggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain entity renderer, not a thrown-item sprite: the dagger is drawn with the projectile
 * lightning model.
 */
public class ThunderDaggerRenderer extends EntityRenderer<ThunderDaggerEntity> {
	private final Modelprojectile_lightning<ThunderDaggerEntity> model;

	public ThunderDaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelprojectile_lightning<ThunderDaggerEntity>(context.m_174023_(Modelprojectile_lightning.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ThunderDaggerEntity entity) {
		return new ResourceLocation("natures_reinforcing:textures/thunder_dagger.png");
	}
}
