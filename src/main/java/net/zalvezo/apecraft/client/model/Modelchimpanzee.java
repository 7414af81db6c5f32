/*
 * Builds and animates a six-part entity model with a head, two legs, two arms and a torso.
 * createBodyLayer describes the parts by name, and the constructor fetches them back from a root
 * ModelPart using the same strings. m_6973_ writes angles onto the head, arm and leg parts, and
 * m_7695_ draws all six with the caller's pose stack, vertex sink, light, overlay and colour. The
 * name strings are the only link between building and lookup, so renaming a part on one side alone
 * breaks the constructor. Angles set by m_6973_ stay on the public part fields until the next call
 * replaces them.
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

public class Modelchimpanzee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apecraft", "modelchimpanzee"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart torso;

	/**
	 * Expects root to hold children named exactly as in createBodyLayer. The nested cube_r1 is not
	 * fetched here; it stays reachable only through torso.
	 */
	public Modelchimpanzee(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Each part gets a list of boxes plus a pose, and its boxes are placed relative to that pose,
	 * so turning a part turns all of its boxes about the part's own point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's side boxes come in mirror pairs about x = 0. The thin pair spans x 1..3 and
		// -3..-1 and uses the same (48,51) pair, with the second one wrapped in m_171480_() ...
		// m_171555_(false). The pair built at 3.5 and -5.5 spans x 3.5..5.5 and -5.5..-3.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-3.5F, -5.0F, -5.5F, 7.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 61)
				.m_171488_(-3.75F, -3.0F, -6.0F, 7.5F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171488_(1.0F, -2.0F, -5.529F, 2.0F, 1.0F, 0.029F,
						new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171480_().m_171488_(-3.0F, -2.0F, -5.529F, 2.0F, 1.0F, 0.029F,
						new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 20).m_171488_(3.5F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-5.5F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-2.5F, -1.0F, -7.0F, 5.0F, 3.5F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -6.0F));

		// Leg boxes run from y -2 to 9, 11 tall, so a leg swings about a point 2 units below its
		// top. Both legs sit at z 5, behind the arms at z -6.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-2.0F, -2.0F,
				-2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 15.0F, 5.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-2.0F, -2.0F,
				-2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 15.0F, 5.0F));

		// The rightarm box spans x 0..4 and leftarm spans -4..0. With pivots at x 4 and -4, each
		// arm hangs outward of its pivot, 16 tall from y -2 to 14.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(0.0F,
				-2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.0F, -6.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F,
				-2.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, -6.0F));

		// Torso holds no boxes itself. Its geometry is on cube_r1, whose six-number pose is
		// applied on top of torso's, so torso's own pose tilts the whole body.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -14.0F, 9.0F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 10).m_171488_(-3.0F, -5.0F, 9.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are passed, each with identical arguments. cube_r1 hangs under
	 * torso and is not called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, arms and legs are written, so torso and cube_r1 keep the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. netHeadYaw 90 gives about 1.5708 and
		// headPitch -30 about -0.5236. Nothing is clamped, so the range is whatever the caller
		// passes.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Both legs use the same argument with factors +1 and -1, so rightleg and leftleg always
		// get equal and opposite values. A limbSwingAmount of 0 sets all four limbs to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms run at 0.6662 of the leg rate, and rightarm's argument is offset by π from
		// leftarm's. At limbSwing 10 the leg argument is 10, while the arm arguments are 6.662 and
		// about 9.804.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
