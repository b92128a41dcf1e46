/*
 * Builds a fixed, unanimated entity model from a Head block, eight legs and a Gun part. In
 * createBodyLayer every top-level part is an empty pivot, and its boxes sit on a cube_r child with
 * its own six floats. The constructor takes the ten top-level parts by those names from the given
 * root. m_6973_ moves nothing, and m_7695_ draws the ten parts in field order.
 */
package net.mcreator.hirnschaeden.client.model;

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

public class Modelrectanglespiderrrr<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "hirnschaeden", path "modelrectanglespiderrrr" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hirnschaeden", "modelrectanglespiderrrr"), "main");
	public final ModelPart Head;
	public final ModelPart leg8;
	public final ModelPart Leg7;
	public final ModelPart Leg6;
	public final ModelPart Leg5;
	public final ModelPart Leg4;
	public final ModelPart Leg3;
	public final ModelPart Leg2;
	public final ModelPart Leg1;
	public final ModelPart Gun;

	/**
	 * Names must match createBodyLayer exactly. Note "leg8" with a lower-case l, while Leg1 to
	 * Leg7 are capitalised.
	 */
	public Modelrectanglespiderrrr(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leg8 = root.m_171324_("leg8");
		this.Leg7 = root.m_171324_("Leg7");
		this.Leg6 = root.m_171324_("Leg6");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Gun = root.m_171324_("Gun");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no box of its own. Its only child, cube_r1, holds the 26 by 14 by 14 block, and
		// 3.1416 there is π to four places.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -14.0F, -6.0F, 26.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// The +x legs (leg8, Leg7, Leg6, Leg5) sit at x 13 and y 19, with z 7, 3, -1 and -5, each
		// 4 apart. All three of their final floats differ from leg to leg.
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 19.0F, 7.0F));

		// Every leg child uses the same 2 by 2 by 14 box running from z -13 to 1. The +x legs
		// shift the child by z -1 and the -x legs by z +1.
		leg8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -2.0916F, 0.3352F, 1.7425F));

		PartDefinition Leg7 = partdefinition.m_171599_("Leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 19.0F, 3.0F));

		Leg7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 28).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.6377F, 0.0561F, 1.918F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 19.0F, -1.0F));

		Leg6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.4703F, -0.084F, 1.9156F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 19.0F, -5.0F));

		Leg5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -1.1028F, -0.3332F, 1.7961F));

		// The -x legs (Leg4 to Leg1) mirror those positions at x -13. They share 0 and 1.2217 as
		// their last two floats, and only the first one changes: 1.9635, 1.6581, 1.4399 and 1.1345
		// as z drops from 7 to -5.
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 19.0F, 7.0F));

		Leg4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.9635F, 0.0F, 1.2217F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 19.0F, 3.0F));

		Leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.6581F, 0.0F, 1.2217F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 19.0F, -1.0F));

		Leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.4399F, 0.0F, 1.2217F));

		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 19.0F, -5.0F));

		Leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.1345F, 0.0F, 1.2217F));

		// Gun sits at y 14 and, unlike the other pivots, carries a 3.1416 value itself. Its two
		// children then apply their own floats relative to that.
		PartDefinition Gun = partdefinition.m_171599_("Gun", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r10 holds a 3 by 5 by 3 block, a 1 by 1 by 2 piece and a 3 by 3 by 12 box that runs
		// from z -11 to 1.
		Gun.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-1.0F, -4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 60).m_171488_(-2.0F, -8.0F, -11.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -6.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r11 shares cube_r10's offset (0, 3, -6), but its single 1 by 2 by 1 box uses
		// different final floats: -3.1397, 0 and -3.1416.
		Gun.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 76).m_171488_(-1.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -3.1397F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every parameter is ignored and the legs and gun stay in their built pose on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws the ten top-level parts with identical arguments. Each cube_r child is drawn through
	 * its parent, so the pivots themselves add no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
