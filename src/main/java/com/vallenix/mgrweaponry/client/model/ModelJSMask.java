/*
 * Model built around a single part tree rooted at "bone". createBodyLayer describes the tree, and
 * MgrweaponryModModels registers it under LAYER_LOCATION. The constructor receives the built root
 * and keeps its "bone" child. m_7695_ passes every argument unchanged to bone, so everything the
 * model draws comes from that tree.
 */
package com.vallenix.mgrweaponry.client.model;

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

public class ModelJSMask<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgrweaponry", "model_js_mask"), "main");
    public final ModelPart bone;

    /**
     * Expects a root built from createBodyLayer's definition; the name passed to m_171324_ must
     * match the "bone" name used there.
     */
    public ModelJSMask(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The bone part chains six m_171514_ / m_171488_ pairs, each an int pair followed by six
        // floats and a CubeDeformation, and is given PartPose.m_171419_(16, 24, -7).
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-12.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -12.0F, 6.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 8).m_171488_(-4.06F, -8.06F, 1.94F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.02F))
                .m_171514_(0, 16).m_171488_(-16.06F, -8.06F, 1.94F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.02F))
                .m_171514_(16, 24).m_171488_(-16.0F, -12.0F, 6.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 0).m_171488_(-16.0F, -11.0F, 14.0F, 16.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 24.0F, -7.0F));

        // cube_r1 and cube_r2 are added under bone rather than the root, so the constructor's
        // single lookup of bone reaches them too. They pass 0.7854 (π/4 to four places) and
        // -0.7854 in the same argument slot, so they mirror each other.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(0.15F, -7.85F, 0.95F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-12.0F, 0.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-3.85F, -7.85F, 0.95F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-4.0F, 0.0F, -2.0F, 0.0F, 0.7854F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Leaves bone untouched, so the pose stays the same whatever entity or angles are passed.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
