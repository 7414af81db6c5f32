/*
 * Builds and animates a six-part entity model with 7-unit-thick limbs. createBodyLayer lays out
 * the arms, torso, legs and head; torso and both legs get all their boxes from nested cube_r
 * children, and head gets some of its boxes that way. The constructor fetches the six top-level
 * parts by name, m_6973_ turns the head and swings arms and legs, and m_7695_ draws the six
 * top-level parts. Because animation only touches top-level parts, nested boxes move about their
 * parent's point, not their own.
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

public class Modelgorilla<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("apecraft", "modelgorilla"), "main");
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart torso;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart head;

    /**
     * Only top-level names are looked up. cube_r1 to cube_r5 stay inside torso, leftleg, rightleg
     * and head.
     */
    public Modelgorilla(ModelPart root) {
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.torso = root.m_171324_("torso");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.head = root.m_171324_("head");
    }

    /**
     * A nested part's pose is placed relative to its parent's pose, and each part's boxes relative
     * to its own. Moving a top-level pose therefore carries its cube_r children along with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The arms are mirror images. Their pivots sit at x -6 and 6, and their six-number poses
        // carry 0.0873 and -0.0873 in the same slot. The leftarm box spans x -4..3 and rightarm
        // -3..4, so each box centre lies half a unit outward of its pivot.
        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -3.0F, -3.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 8.0F, -6.0F, 0.0F, 0.0873F, 0.0F));

        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-3.0F, -3.0F, -3.0F, 7.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -6.0F, 0.0F, -0.0873F, 0.0F));

        // Torso carries no boxes. Its pose holds -1.5708 while cube_r1 adds 0.2182 in another
        // slot, so the body boxes are placed by both poses in turn.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // In cube_r1's own frame the two body boxes meet end to end at x = 10: the first spans
        // 10..20 and the second spans 1..10.
        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, 0.0F, -2.5F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(1.0F, 0.0F, -2.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -5.0F, -7.0F, 0.0F, 0.0F, 0.2182F));

        // Legs carry no boxes. The swing from m_6973_ turns leftleg and rightleg, so cube_r2 and
        // cube_r3 rotate about the legs' points (-7,12,8) and (7,12,7), not about their own.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, 8.0F));

        // Adding offsets gives x -7 + 8 = 1 and z 8 + -9 = -1 for this leg. The rightleg pair
        // gives 7 + -8 = -1 and 7 + -8 = -1. Both leg boxes are 14 tall, rising from their child
        // point through y -14..0.
        leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-11.0F, -14.0F, 5.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 12.0F, -9.0F, 0.0F, 0.1309F, 0.0F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 12.0F, 7.0F));

        rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(4.0F, -14.0F, 5.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 12.0F, -8.0F, 0.0F, -0.1309F, 0.0F));

        // The two thin face boxes span x 1..3 and -3..-1 and use the same (124,127) pair. The
        // second is wrapped in m_171480_() ... m_171555_(false), matching the layout used for the
        // chimpanzee head.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(-4.5F, -2.0F, -6.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 127).m_171488_(1.0F, 0.0F, -6.029F, 2.0F, 1.0F, 0.029F, new CubeDeformation(0.0F))
                .m_171514_(124, 127).m_171480_().m_171488_(-3.0F, 0.0F, -6.029F, 2.0F, 1.0F, 0.029F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, -8.0F));

        // cube_r4 and cube_r5 both use offset (0,18,8), which adds to head's (0,6,-8) to give
        // (0,24,0). They differ only in the fourth number, 0.0436 against -0.6981. Both turn with
        // head whenever m_6973_ sets the head's angles.
        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(-2.5F, -17.5F, -15.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 8.0F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-3.875F, -13.0F, -24.0F, 7.75F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 8.0F, -0.6981F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws just the six top-level parts with identical arguments. The five cube_r parts are not
     * called here; they belong to torso, the legs and head.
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
     * Writes only head, arms and legs, so torso and every cube_r part keep their createBodyLayer
     * pose. The legs swing on parts that hold no boxes of their own.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees and are divided by 180/π. A headPitch of 45 gives about
        // 0.7854, and they are applied without any clamp.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

        // The same argument with factors +1 and -1 keeps the two legs exactly opposite. The arms
        // use rate 0.6662, with rightarm shifted by π from leftarm.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
