/*
 * Describes a client-side four-legged entity model with a head, body, four legs and tail, and
 * drives it from limb-swing, head and age input. createBodyLayer names the parts, and the
 * constructor fetches those names from a root that must contain them. m_7695_ forwards its drawing
 * arguments to each stored part. m_6973_ then overwrites fields on the head, three legs and the
 * tail on each call; leg3 is also set, and this method keeps no state between calls.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHyena<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys this model's layer by the natures_reinforcing namespace, the path model_hyena and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natures_reinforcing", "model_hyena"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart tail;

	/**
	 * Each string must match a top-level name in createBodyLayer. The tail's nested cube_r1 is not
	 * stored.
	 */
	public ModelHyena(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Head cubes use deformation 0.01 and leg cubes 0.1. leg1 and leg3 share texture offset (16,
	 * 29), and leg2 and leg4 share (0, 24). leg4's box starts at x 0 instead of -1, and the leg
	 * offsets are x 3 on one side and x -2 or -3 on the other, with z -2 at the front and z 6 at
	 * the back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 1).m_171488_(-1.0F, 0.0F, -7.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 13).m_171488_(-2.5F, -3.0F, -5.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 3).m_171488_(-4.0F, -4.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171488_(3.0F, -4.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 16.0F, -2.5F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-3.0F, -1.75F, 2.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 2.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 17.0F, -2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 17.0F, -2.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 17.0F, 6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.0F, 17.0F, 6.0F));

		// The tail is an empty part whose cube sits on child cube_r1. That child uses offset (0,
		// 9, -9) against the parent's (0, 15, 6), with 0.2618 as its first rotation value.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 6.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-0.5F, -6.75F, 10.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each of the seven stored parts with the same arguments. cube_r1 is reached only
		// through tail.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the yaw and pitch degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 use factor 0.6662, with π added for leg2. leg4 and leg3 use factor 1.0
		// with opposite signs, so leg3 is always the negative of leg4.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Grows with ageInTicks and is never wrapped or limited: 20 ticks gives 1.0 and 100 ticks
		// gives 5.0.
		this.tail.f_104205_ = ageInTicks / 20.0F;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
