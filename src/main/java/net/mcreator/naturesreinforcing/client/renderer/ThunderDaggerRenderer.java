/*
 * Draws ThunderDaggerEntity with a Modelprojectile_lightning baked from its layer and bound to one
 * fixed texture. After the model is drawn, the inherited m_7392_ still runs.
 */
package net.mcreator.naturesreinforcing.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.naturesreinforcing.client.model.Modelprojectile_lightning;
import net.mcreator.naturesreinforcing.entity.ThunderDaggerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain entity renderer, not a thrown-item sprite: the dagger is drawn with the projectile
 * lightning model.
 */
public class ThunderDaggerRenderer extends EntityRenderer<ThunderDaggerEntity> {
	/**
	 * Built once per renderer, so every dagger shares this one model instance.
	 */
	private final Modelprojectile_lightning<ThunderDaggerEntity> model;

	public ThunderDaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer at Modelprojectile_lightning.LAYER_LOCATION must be registered before this
		// renderer is constructed.
		model = new Modelprojectile_lightning<ThunderDaggerEntity>(context.m_174023_(Modelprojectile_lightning.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThunderDaggerEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from m_5478_ for this entity, and the colour multipliers of 1
		// leave the texture as is. The pose stack is used as given, with no rotation from
		// entityYaw or partialTicks.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ThunderDaggerEntity entity) {
		// Every dagger gets the same texture path, whatever its state.
		return new ResourceLocation("natures_reinforcing:textures/thunder_dagger.png");
	}
}
