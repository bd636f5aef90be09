/*
 * Describes a client-side entity model with a body, two arms and eight legs, and drives it from
 * limb-swing input. createBodyLayer builds the mesh, adding each part to the root under a string
 * name. The constructor takes a root ModelPart and pulls out those same top-level names, so that
 * root must hold every part createBodyLayer adds. m_7695_ then hands its drawing arguments to each
 * stored part. m_6973_ overwrites one field on each arm and leg on every call, and keeps no state
 * between calls.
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

public class ModelBlack_Scorpion<T extends Entity> extends EntityModel<T> {

	/**
	 * Keys this model's layer by the natures_reinforcing namespace, the path model_black_scorpion
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natures_reinforcing", "model_black_scorpion"), "main");
	/**
	 * These are the top-level parts, fixed in the constructor. m_6973_ changes fields on the arms
	 * and legs, while body is only drawn.
	 */
	public final ModelPart body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each string must match a top-level name added in createBodyLayer. The nested cube_r parts
	 * get no field, so later code can reach them only through their parent part.
	 */
	public ModelBlack_Scorpion(ModelPart root) {
		this.body = root.m_171324_("body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	/**
	 * Legs hold no cubes of their own. Each leg part is built with an empty CubeListBuilder and
	 * gets one cube_r child that carries the cube. So the fields m_6973_ writes on legN sit on
	 * that empty parent, while the child keeps the fixed pose given here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -0.5F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 14).m_171488_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 11).m_171488_(-1.0F, -0.5F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(-1.0F, -2.25F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, 2.5F));

		// cube_r1 is added under body rather than the root, so the constructor never fetches it.
		// Its first rotation value is 0.4363 and its two cubes use small negative deformations
		// (-0.03 and -0.02).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(-0.5F, -2.5F, 6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F))
		.m_171514_(0, 12).m_171488_(-1.0F, -1.5F, 6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.5F, -2.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(5, 14).m_171488_(-0.5F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(1.5F, 1.5F, -2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(2.5F, 1.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.5F, -0.5F));

		// cube_r2 mirrors cube_r3. The rotation value is 0.6545 here and -0.6545 there, and the x
		// offset is -3.5 here and -7.5 there.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(3.25F, -1.0F, 2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-3.5F, 2.5F, -0.5F, 0.0F, 0.6545F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(13, 2).m_171488_(-1.5F, 1.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-3.5F, 1.5F, -2.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-3.5F, 1.5F, -4.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.5F, -0.5F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(3.25F, -1.0F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-7.5F, 2.5F, -0.5F, 0.0F, -0.6545F, 0.0F));

		// Legs 1 to 4 sit at x = 2 and step z by 1.25 (0.5, 1.75, 3.0, 4.25). Each child pose
		// repeats the parent's x and z with the sign flipped: leg2 at (2, 22.5, 1.75) has its
		// child at (-2, 3.5, -1.75). Each cube's third coordinate is the parent z minus 0.5, for
		// example 1.75 gives 1.25.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.5F, 0.5F));

		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(2.75F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-2.0F, 3.5F, -0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.5F, 1.75F));

		leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(2.75F, -2.25F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-2.0F, 3.5F, -1.75F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.5F, 3.0F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(2.75F, -2.25F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-2.0F, 3.5F, -3.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.5F, 4.25F));

		leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.75F, -2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-2.0F, 3.5F, -4.25F, 0.0F, 0.0F, -0.5672F));

		// Legs 5 to 8 copy legs 1 to 4 one for one in z, with these differences: the x offsets
		// change sign, the cube's first coordinate is -3.75 instead of 2.75, and the last rotation
		// value is 0.5672 instead of -0.5672.
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.5F, 0.5F));

		leg5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-3.75F, -2.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.0F, 3.5F, -0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.5F, 1.75F));

		leg6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.75F, -2.25F, 1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.0F, 3.5F, -1.75F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.5F, 3.0F));

		leg7.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.75F, -2.25F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.0F, 3.5F, -3.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.5F, 4.25F));

		leg8.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-3.75F, -2.25F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(2.0F, 3.5F, -4.25F, 0.0F, 0.0F, 0.5672F));

		// The mesh is finished with 32 and 32 as the remaining arguments. Every integer pair
		// passed to m_171514_ above lies between 0 and 18.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the same arguments unchanged to each top-level part. A part left out of this list
		// would not be drawn by this method.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount are read. Every value is multiplied by
		// limbSwingAmount, so when it is 0 all ten written fields become 0. The arms write a
		// different field from the legs. Both arms use factor 0.6662, and RightArm adds π to its
		// input.
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs 1, 3, 5 and 7 use factor 1.0, and legs 2, 4, 6 and 8 use 0.6662. leg1 and leg3 get
		// the same value, and leg5 and leg7 get its negative. For example, with limbSwing 0 and
		// limbSwingAmount 0.5, leg1 gets m_14089_(0) * -0.5 and leg5 gets m_14089_(0) * 0.5.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// leg2, leg4 and LeftArm share one expression. leg6 and leg8 share the same expression
		// with π added to the input.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
