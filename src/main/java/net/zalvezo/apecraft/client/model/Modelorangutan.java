/*
 * Builds and animates a six-part entity model laid out like Modelgorilla but with different box
 * sizes and placements. createBodyLayer defines arms, torso, legs and head, and puts the torso and
 * leg boxes plus two head additions on nested cube_r children. The constructor retrieves the six
 * top-level parts by the same name strings, so those strings must stay matched. m_6973_ sets head
 * angles and swings arms and legs, and m_7695_ draws the six top-level parts, whose nested
 * children ride along with them.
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

public class Modelorangutan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apecraft", "modelorangutan"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart torso;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;

	/**
	 * Only the top-level names are fetched. The nested cube_r1 to cube_r5 are reached through
	 * torso, leftleg, rightleg and head.
	 */
	public Modelorangutan(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.torso = root.m_171324_("torso");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Boxes are placed relative to their part's pose, and nested poses relative to their parent's.
	 * Any change to a top-level offset therefore shifts its cube_r children by the same amount.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms are 5×17×5 and pivot at x -6 and 6, y 8, z -6, with opposite 0.0873 and -0.0873
		// values in the same pose slot. The leftarm box spans x -3..2 and rightarm -2..3, each
		// centred half a unit outward of its pivot.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-3.0F,
				-1.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 8.0F, -6.0F, 0.0F, 0.0873F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-2.0F,
				-1.0F, -3.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 8.0F, -6.0F, 0.0F, -0.0873F, 0.0F));

		// Torso has no boxes; its pose holds -1.5708, and cube_r1 below adds 0.2182 in another
		// slot.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// In cube_r1's frame the two boxes meet at x = 10: the first spans 10..18 and the second
		// spans 1..10. Their depths are 15 and 14.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(10.0F, 0.0F, -2.5F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(1.0F, 0.0F, -2.0F, 9.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

		// This leg holds no boxes, so swinging it turns cube_r2 about (-7,12,8). Adding offsets
		// gives x -7 + 8 = 1 and z 8 + -9 = -1.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 12.0F, 8.0F));

		// A 7×12×7 box spanning x -11..-4 and y -12..0, so it rises 12 units above cube_r2's
		// point.
		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 39)
				.m_171488_(-11.0F, -12.0F, 4.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 12.0F, -9.0F, 0.0F, 0.1309F, 0.0F));

		// The right leg mirrors the left. Its offsets add to x 7 + -8 = -1 and z 7 + -8 = -1, and
		// its box spans x 4..11.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 12.0F, 7.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 17)
				.m_171488_(4.0F, -12.0F, 4.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 12.0F, -8.0F, 0.0F, -0.1309F, 0.0F));

		// The main head box is 8×8×7, with a thin 8×1×1 strip in front. The last two 2×5×2 boxes
		// span x 4..6 and -6..-4, symmetric about x = 0, and the second is wrapped in m_171480_()
		// ... m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F,
				-3.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(-4.0F, -1.0F, -6.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, -1).m_171480_().m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, -7.0F));

		// cube_r4 has zero depth, so it is a flat 13×6 panel. Its offset (0,17,8) adds to head's
		// (0,7,-7) to give (0,24,1), while cube_r5's (0,18,8) gives (0,25,1). Their fourth pose
		// numbers are -0.0436 and 0.0436, opposite signs of the same size.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 122)
				.m_171488_(-6.5F, -16.0F, -14.0F, 13.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 8.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 0)
				.m_171488_(-2.5F, -17.5F, -15.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn once with the caller's arguments. The cube_r children are not
	 * passed separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves torso and all cube_r parts at their built pose; only head, arms and legs change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees divided by 180/π give radians, so a netHeadYaw of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Factors +1 and -1 on the same leg argument keep the legs exactly opposite, and all four
		// limbs go to 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, with rightarm's argument π beyond leftarm's. At
		// limbSwing 5 the arm arguments are 3.331 and about 6.473.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
