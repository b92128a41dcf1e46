/*
 * Builds and draws a static model with a body, four legs, an upper and a lower jaw, and a row of
 * nine tilted spikes. createBodyLayer describes the part tree on a 128 by 128 texture. The
 * constructor takes the baked root of that tree and keeps its eight top-level groups in fields.
 * The draw method renders those groups each frame, and since the animation hook is empty, no code
 * here moves them after they are created.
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

public class ModelInHaLeR<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hirnschaeden", "model_in_ha_le_r"), "main");
	public final ModelPart FrontRightLeg;
	public final ModelPart Body;
	public final ModelPart LowerJaw;
	public final ModelPart spikes;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart UpperJaw;

	/**
	 * Looks up each group by the exact string used in createBodyLayer, so renaming a part there
	 * needs the same change here.
	 */
	public ModelInHaLeR(ModelPart root) {
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.Body = root.m_171324_("Body");
		this.LowerJaw = root.m_171324_("LowerJaw");
		this.spikes = root.m_171324_("spikes");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.UpperJaw = root.m_171324_("UpperJaw");
	}

	/**
	 * Each top-level group has no boxes of its own, only a pose. Its boxes are added as children,
	 * each with a texture offset, a corner, a size and a pose relative to the group. Rotations are
	 * in radians: 1.5708 is about a quarter turn and 0.3927 is a quarter of that.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The group offset and the child offset simply add, since neither one rotates: 14 - 7, 19
		// + 5 and -7 - 7 give (7, 24, -14). The other three legs give x ±7, z ±14 and again y 24.
		// Each 2 by 5 by 2 box spans y -5 to 0 from that point, so all four legs cover y 19 to 24.
		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 19.0F, -7.0F));
		FrontRightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, -7.0F, 0.0F, 0.0F, 0.0F));
		// The body box spans y -15 to 0 from a pivot at 13 + 6 = 19, so it covers y 4 to 19 and
		// its bottom meets the tops of the legs. The -1.5708 Y rotation turns its 30-long side
		// from x to z.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -15.0F, -8.0F, 30.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition LowerJaw = partdefinition.m_171599_("LowerJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 14.0F, 0.0F));
		LowerJaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.0F, 4.0F, -5.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -4.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		// The group is turned a quarter turn about Y and placed at (0, 5, -14). Seven boxes lie
		// along x from -24 to 0 in steps of 4 at y 0, two more sit at x 4 and 8 at y 3, and each
		// is tilted -0.3927 about Z.
		PartDefinition spikes = partdefinition.m_171599_("spikes", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -14.0F, 0.0F, 1.5708F, 0.0F));
		spikes.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		spikes.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 19.0F, 7.0F));
		FrontLeftLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 20.0F, -7.0F));
		BackRightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, -7.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, 20.0F, 7.0F));
		BackLeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F));
		// Both jaw groups sit at (15, 14, 0), and both children at (-15, -4, -16) with the same
		// quarter turn, so they share one pivot at (0, 10, -16). The upper box spans y -3 to 4 and
		// the lower box y 4 to 7, so the two jaws meet at y 4.
		PartDefinition UpperJaw = partdefinition.m_171599_("UpperJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 14.0F, 0.0F));
		UpperJaw.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -3.0F, -5.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -4.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		// Texture offsets such as (54, 44) are counted in texels of this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose is changed per frame, so the limb, age and head arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level groups with the same buffer, light, overlay and colour, and their
	 * child boxes are drawn through them. A new top-level part also needs a field, a lookup in the
	 * constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
