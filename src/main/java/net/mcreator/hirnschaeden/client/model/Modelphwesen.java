/*
 * Builds a fixed, unanimated entity model from four legs and two jaw parts. createBodyLayer lays
 * out six named top-level parts, and UpperJaw and LowerJaw also get cube_r children. The
 * constructor then takes the six parts by those same names from the root it is given. m_6973_
 * moves nothing, and m_7695_ draws the six parts in turn with the caller's arguments.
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

public class Modelphwesen<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "hirnschaeden", path "modelphwesen" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hirnschaeden", "modelphwesen"), "main");
	/**
	 * Each field is set once in the constructor. The cube_r children get no fields; they hang
	 * under UpperJaw or LowerJaw and are reached through them.
	 */
	public final ModelPart LeftFrontLeg;
	public final ModelPart UpperJaw;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart RightbackLeg;
	public final ModelPart LowerJaw;

	/**
	 * Each string must match a name in createBodyLayer exactly, case included, such as
	 * "RightbackLeg" with a lower-case b.
	 */
	public Modelphwesen(ModelPart root) {
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.UpperJaw = root.m_171324_("UpperJaw");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.RightbackLeg = root.m_171324_("RightbackLeg");
		this.LowerJaw = root.m_171324_("LowerJaw");
	}

	/**
	 * Builds a new mesh on each call. The four legs are the same 2 by 4 by 2 box at y 20, placed
	 * at x and z of about ±7 so that they sit near the corners of the 16-wide LowerJaw base.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 7.0F));

		PartDefinition UpperJaw = partdefinition.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(64, 30).m_171488_(-1.0F, 2.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(-4.0F, 1.0F, 14.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 60).m_171488_(-8.0F, 0.0F, 14.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -7.0F));

		// These boxes are added to UpperJaw rather than to the root, so their offsets count from
		// UpperJaw. The value 1.5708 is π/2 to four places, and cube_r2 and cube_r3 use it too.
		UpperJaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, 0.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 24).m_171488_(1.0F, 1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 15.0F, 0.0F, 1.5708F, 0.0F));

		UpperJaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(1.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, 15.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, 7.0F));

		// The box starts at x -2 instead of -1, and the part sits at x -6 instead of -7. That
		// gives -6 + (-2) = -8 to -6, the same span as LeftFrontLeg's -7 + (-1) = -8 to -6.
		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, -7.0F));

		partdefinition.m_171599_("RightbackLeg", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 20.0F, -7.0F));

		// LowerJaw sits at (-7, 20, -7), so its 16-wide base box from -1 to 15 covers -8 to 8 on
		// both x and z. The boxes at x -1 and at x 14 come in matching pairs, one set on each
		// side.
		PartDefinition LowerJaw = partdefinition.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -4.0F, -1.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 44).m_171488_(-1.0F, -5.0F, 14.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 62).m_171488_(8.0F, -6.0F, 14.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 62).m_171488_(-1.0F, -6.0F, 14.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(-1.0F, -7.0F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.0F, -7.0F, 9.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 46).m_171488_(-1.0F, -8.0F, -1.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(11.0F, -7.0F, 14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(14.0F, -7.0F, 9.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(14.0F, -8.0F, -1.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, -7.0F));

		LowerJaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(7.0F, 0.0F, -9.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -8.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles change nothing and each part
	 * keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Passes identical arguments to each of the six top-level parts. The cube_r children are drawn
	 * through UpperJaw and LowerJaw, not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightbackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
