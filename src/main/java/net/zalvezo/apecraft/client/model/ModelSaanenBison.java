/*
 * Describes a six-part creature model. createBodyLayer builds a mesh of named parts, and the
 * constructor fetches those parts by the same names. On each call, m_6973_ sets head angles from
 * the view direction and limb angles from the swing inputs. m_7695_ then draws every root-level
 * part with the caller's pose, light, overlay and colour. The root passed to the constructor must
 * contain parts named exactly as createBodyLayer names them.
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

public class ModelSaanenBison<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apecraft", "model_saanen_bison"), "main");
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. cube_r1 is
	 * defined under head, so it is not fetched separately here.
	 */
	public ModelSaanenBison(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each root-level part gets a box list and a pose position. head keeps its PartDefinition so a
	 * child can be attached to it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso stacks four boxes: two large blocks and two slabs 2 units tall starting at y
		// 7, all placed relative to the pose 0.5, 11, -2.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -10.0F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -4.0F, 1.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 0).m_171488_(-7.0F, 7.0F, -10.0F, 13.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 34).m_171488_(-6.0F, 7.0F, 1.0F, 11.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 11.0F, -2.0F));

		// The leg poses differ only in the sign of x (3.5 versus -3.5), giving a mirrored pair.
		// The arms below do the same at 4.5 and -4.5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 18.0F, 8.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 18.0F, 8.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(39, 41).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.0F, -7.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 13.0F, -7.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-7.0F, -4.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 38).m_171488_(-2.5F, 4.0F, -4.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-9.0F, -6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -6.0F, -4.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -11.0F));

		// cube_r1 is defined on head rather than the root, so its pose is given relative to head.
		// It is the only pose in this model with a non-zero value among its last three arguments
		// (-0.2182F).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -12.0F, -18.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-3.0F, -8.0F, -17.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 10.0F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts receive identical arguments. cube_r1 has no call of its own here.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571, and
		// a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right and left legs use the same term with opposite sign, so their angles always
		// mirror each other. With a limbSwingAmount of 0, all four limb angles become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the rate 0.6662 instead of the legs' 1.0, so arms and legs swing at
		// different rates. The right arm also adds π to its argument relative to the left arm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
