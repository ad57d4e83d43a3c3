/*
 * Builds and draws a single-part entity model. Its only part, Body2, gets the same fourteen boxes,
 * texture offsets and pose as Back in Modeljetpack. createBodyLayer produces the mesh, and the
 * constructor keeps the Body2 child of the root it is given. m_7695_ passes the caller's pose
 * stack, buffer, light, overlay and colour straight to that part. m_6973_ uses none of its
 * arguments.
 */
package net.mcreator.bleachequipmentsmod.client.model;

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

public class Modeljetpack2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modeljetpack_2 keeps this layer's key apart from the modeljetpack key in
	 * Modeljetpack.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleach_equipmentsmod", "modeljetpack_2"), "main");
	public final ModelPart Body2;

	public Modeljetpack2(ModelPart root) {
		// This string must match the name registered in createBodyLayer below.
		this.Body2 = root.m_171324_("Body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box list repeats the one in Modeljetpack rather than sharing it, so a shape change
		// in one class has to be copied to the other by hand. No empty L or R parts are added
		// here, so Body2 is the whole mesh.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -18.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 18).m_171488_(-4.0F, -19.0F, -1.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -22.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 30).m_171488_(-6.2F, -7.5F, -1.5F, 1.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(0.8F, -7.5F, -1.5F, 1.5F, 2.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(49, 14).m_171488_(0.8F, -22.5F, -1.5F, 1.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(46, 5).m_171488_(-6.2F, -22.5F, -1.5F, 1.5F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 17).m_171488_(-6.0F, -19.0F, -3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-6.0F, -19.0F, 1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(1.0F, -19.0F, 1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(1.0F, -19.0F, -3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-8.0F, -19.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(3.0F, -19.0F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-7.0F, -22.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 20.0F, 5.0F, 0.0F, 3.1416F, 0.0F));
		// This is the same 64 and 64 pair that Modeljetpack passes, matching the identical texture
		// offsets the two classes use.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Body2 is the only part that receives the call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
