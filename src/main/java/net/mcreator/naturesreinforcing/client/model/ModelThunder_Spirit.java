/*
 * Defines a single-part model: one body built from nine square-based boxes, all centred on the
 * same vertical axis, with their heights overlapping into a layered shape on a 256x256 texture.
 * The constructor fetches that body by name, the render method draws it, and the setup method
 * changes nothing, so the shape always keeps its built pose.
 */
package net.mcreator.naturesreinforcing.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelThunder_Spirit<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer stored under this key must be the one createBodyLayer builds, so that the "body"
	 * part exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("natures_reinforcing", "model_thunder_spirit"), "main");
	public final ModelPart body;

	/**
	 * Only "body" is defined in createBodyLayer, so it is the only part fetched and drawn.
	 */
	public ModelThunder_Spirit(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box starts at minus half its width and depth, which centres it on the pivot's
		// vertical axis; for example, -12.5 with a width of 25 spans -12.5..12.5. With the pivot
		// at y 24, the 25x18x25 box from y -27 to -9 sits at model y -3 to 15.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(120, 118)
						.m_171488_(-6.5F, -15.0F, -6.5F, 13.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 110)
						.m_171488_(-8.5F, -16.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(79, 22)
						.m_171488_(-10.5F, -30.0F, -10.5F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(69, 55)
						.m_171488_(-11.5F, -19.0F, -11.5F, 23.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.5F, -27.0F, -12.5F, 25.0F, 18.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(-11.5F, -29.0F, -11.5F, 23.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
						.m_171488_(-10.5F, -17.0F, -10.5F, 21.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(84, 90)
						.m_171488_(-8.5F, -31.0F, -8.5F, 17.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(68, 118)
						.m_171488_(-6.5F, -32.0F, -6.5F, 13.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above, which reach (120, 118), are laid out against this 256x256
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is left empty, so movement, age and head angles never alter the body's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
