/*
 * Builds and animates a six-legged model whose parts are a body, a head and six legs.
 * createBodyLayer defines each part under a string name on a 32x32 texture, and the constructor
 * fetches the baked parts by those same names, so the two lists must stay in step. Each leg is an
 * empty pivot holding one tilted child cube. The setup method writes new rotations into the head
 * and legs, and the render method then draws all eight top-level parts with the same light,
 * overlay and tint.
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

public class ModelMosa_Bug<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod's resource location with the "main" layer name; the layer stored under this
	 * key has to be the one createBodyLayer builds, or the constructor's named lookups find no
	 * matching parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("natures_reinforcing", "model_mosa_bug"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each name here must match a name given in createBodyLayer. The cube_r children are reached
	 * through their leg parents, so only the top-level names are fetched.
	 */
	public ModelMosa_Bug(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivots at y 21, and its cubes are placed relative to that point: a 3x3x4 block
		// from z -2 to 2, then smaller pieces trailing behind it from z 2 to about 5. The -0.3
		// deformation on one piece shrinks it inside its stated size.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 14)
						.m_171488_(-0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(-0.5F, 0.0F, 3.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171514_(10, 0)
						.m_171488_(-1.0F, -0.5F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// The head pivots at (0, 22, -1), so the yaw and pitch set in the setup method turn it
		// around that point. The small 1-unit cubes are shrunk by 0.3 per side; one placed at z
		// -3.35 then spans -3.05 to -2.65, just 0.05 past the head cube's front face at z -3.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 7)
						.m_171488_(0.25F, 0.2F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(12, 7)
						.m_171488_(-1.25F, 0.2F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
						.m_171488_(-1.25F, -1.5F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
						.m_171488_(0.25F, -1.5F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
						.m_171488_(-1.0F, -1.25F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
						.m_171488_(0.0F, -1.25F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(28, 0)
						.m_171488_(-0.5F, -1.75F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 22.0F, -1.0F));
		// The leg pivot is an empty part and the visible cube is its child with a fixed -0.2618
		// rad tilt. The setup method writes only the field that also takes the head's pitch, so
		// these tilts and leg1's extra -0.0436 stay put while the whole leg swings about its
		// pivot.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.5F, 22.0F, -1.5F, 0.0F, 0.0F, -0.0436F));
		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 10)
						.m_171488_(2.0F, -4.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 4.0F, 1.5F, 0.0F, 0.0F, -0.2618F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 0.0F));
		leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(2.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 1.5F));
		leg3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(2.0F, -4.5F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 4.0F, -1.5F, 0.0F, 0.0F, -0.2618F));
		// Legs 4 to 6 sit at x -0.5 with a +0.2618 tilt, mirroring legs 1 to 3 at x 1.5 with
		// -0.2618. Their z positions of -1.5, 0 and 1.5 also match.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, -1.5F));
		leg4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 3)
						.m_171488_(-2.0F, -4.75F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.2618F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, 0.0F));
		leg5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 13)
						.m_171488_(-2.0F, -4.75F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 22.0F, 1.5F));
		leg6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(11, 10)
						.m_171488_(-2.0F, -4.75F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.2618F));
		// The texture offsets used above are laid out against this 32x32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The parts are drawn in a fixed order, and each one carries its own pose and its children. A
	 * part added to createBodyLayer also needs a field, a lookup and a draw call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
	 * leg1 and leg3 share one expression, and leg4 and leg6 use the same one with pi added to the
	 * argument. leg2 and leg5 use rate 1.0 with opposite signs, so leg2 is always the negative of
	 * leg5. Every leg value is multiplied by limbSwingAmount, so an amount of 0 sets all six legs
	 * to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
