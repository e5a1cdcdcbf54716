/*
 * Builds and draws a six-part humanoid mesh for the hunter. createBodyLayer describes the mesh on
 * a 64 by 64 texture. Once that mesh is baked, the constructor looks up each part by name, so the
 * strings in both places must stay identical. Drawing hands the caller's pose stack, light,
 * overlay and tint to each part in turn. Because the model's own per-frame pose hook sets nothing,
 * rotations and offsets come only from whatever code changes the public parts before drawing.
 */
package net.mcreator.thehunter.client.model;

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

/**
 * A plain humanoid whose part names are the ones the animation definitions key on.
 */
public class Modeltheglitchedone<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key that links createBodyLayer's mesh to the baked root later passed to the
	 * constructor, and the tests fetch that root through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thehunter", "modeltheglitchedone"), "main");
	/**
	 * Every part is a direct child of the root with no nesting, so rotating one part, Body
	 * included, never carries another part with it.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	public Modeltheglitchedone(ModelPart root) {
		// A name missing from createBodyLayer makes this lookup fail at construction rather than
		// at draw time.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part is one cube given by texture offset, minimum corner and size, plus a pivot.
		// Here the 8×12×4 body spans y 0 to 12 below a pivot at the origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head box spans y -8 to 0, so it sits on top of the body and turns about its bottom
		// face, where it meets the body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots sit 5 to either side and 2 down. The right box spans x -3 to 1 and the
		// left spans -1 to 3, which puts them at -8 to -4 and 4 to 8, just outside the body's -4
		// to 4.
		partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The leg pivots are at y 12, the body's bottom, and 1.9 off centre, so the 4-wide legs
		// cover -3.9 to 0.1 and -0.1 to 3.9 and overlap by 0.2.
		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// This size must match the sheet the texture offsets above index into; the left limbs use
		// their own spots in its lower half.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light and colour, and each applies its own pivot and rotation
		// while it draws.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the renderer's animator poses the parts, and an assignment here would wipe
	 * keyframed rotations such as the climb's head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
