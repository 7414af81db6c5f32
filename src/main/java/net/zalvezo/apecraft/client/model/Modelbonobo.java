/*
 * Describes a six-part ape-like model. createBodyLayer builds a mesh of named parts, and the
 * constructor fetches those parts by the same names. On each call, m_6973_ sets head angles from
 * the view direction and limb angles from the swing inputs. m_7695_ then draws every root-level
 * part with the caller's pose, light, overlay and colour. The torso holds no boxes itself; all of
 * its geometry sits in a child part.
 */
package net.zalvezo.apecraft.client.model;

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

public class Modelbonobo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apecraft", "modelbonobo"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. cube_r1 is
	 * defined under torso, so it is not fetched here.
	 */
	public Modelbonobo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head combines seven boxes. Two very thin boxes (depth 0.029 at z -5.529) share
		// texture offset 48, 51. Only the second of these gets m_171480_ before it and
		// m_171555_(false) after it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -5.0F, -5.5F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 61).m_171488_(-3.75F, -3.0F, -6.0F, 7.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(1.0F, -2.0F, -5.529F, 2.0F, 1.0F, 0.029F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171480_().m_171488_(-3.0F, -2.0F, -5.529F, 2.0F, 1.0F, 0.029F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 20).m_171488_(3.5F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-5.5F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.5F, -1.0F, -7.0F, 5.0F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.8708F, -4.8122F));

		// The torso gets an empty box list, so all torso geometry comes from cube_r1. The torso's
		// own pose carries -0.1745F, while cube_r1 adds 1.1781F on top of it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 13.3038F, 0.134F, -0.1745F, 0.0F, 0.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, 9.0F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 10).m_171488_(-3.0F, -5.0F, 9.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		// The legs differ only in the sign of x (3.0 versus -3.0). The arms differ in more: y (12
		// versus 11) and box start (0 versus -3.5), so each arm box extends away from its pivot in
		// the opposite x direction.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, 5.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 5.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(0.0F, -2.0F, -2.0F, 3.5F, 14.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -4.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.5F, -1.0F, -2.0F, 3.5F, 14.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments. cube_r1 is not drawn by its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of -45 gives about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right leg and right arm use the same expression, so they always hold identical
		// angles.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg uses rate 1.0 negated, while the left arm uses 0.6662 with no π shift. A
		// limbSwingAmount of 0 zeroes all four limb angles.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
