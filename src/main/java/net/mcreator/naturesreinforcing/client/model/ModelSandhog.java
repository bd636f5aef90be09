/*
 * Builds and animates a four-legged model: a 9x8x16 body, a head made of three stacked blocks
 * carrying two angled child rods, and four identical 2x6x2 legs on a 64x64 texture. The
 * constructor fetches the top-level parts by the names createBodyLayer gives them. The setup
 * method rotates the head and legs, and the render method draws all six top-level parts.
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

public class ModelSandhog<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer stored under this key must come from createBodyLayer so that every named part
	 * exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("natures_reinforcing", "model_sandhog"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * cube_r1 and cube_r2 belong to the head part, so they are not fetched here and are drawn
	 * whenever the head is.
	 */
	public ModelSandhog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -4.0F, -8.0F, 9.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The head pivots at (0, 11, -10). Its three blocks step forward and down from the pivot,
		// the lowest reaching z -10 relative to it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(30, 24)
						.m_171488_(-4.5F, 5.0F, -10.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 32)
						.m_171488_(-4.5F, 1.0F, -7.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.5F, -2.0F, -4.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -10.0F));
		// Both rods share the child pivot (-2.5, 15, -10) and are turned on all three axes with
		// roughly mirrored angles. As children, they follow every rotation the setup method gives
		// the head.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 7)
						.m_171488_(-0.5F, -6.5F, -12.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 15.0F, -10.0F, -0.9588F, 0.6235F, -0.2182F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(7.0F, -2.25F, -13.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 15.0F, -10.0F, -0.6834F, -0.6974F, -0.342F));
		// Worked placement: leg1's pivot x of 3.75 plus its cube span of -1.25..0.75 gives x
		// 2.5..4.5, and leg2's -3.75 plus -0.75..1.25 gives -4.5..-2.5. Together they match the
		// body's width of -4.5..4.5. Each leg runs from y 18, the body's underside at 14 + 4, down
		// to 24.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.75F, 18.0F, -7.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 18.0F, -7.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.75F, 18.0F, 7.0F));
		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 18.0F, 7.0F));
		// All four legs reuse texture offset (34, 0) within this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Degrees become radians by dividing by 180/pi. leg1 and leg2 use rate 0.6662, with pi added
	 * to leg2's argument. leg4 and leg3 use rate 1.0 with opposite signs, so leg3 is always -leg4.
	 * Scaling by limbSwingAmount makes every leg 0 when the amount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
