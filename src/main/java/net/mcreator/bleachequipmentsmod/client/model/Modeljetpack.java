/*
 * Defines and draws a three-part entity model. createBodyLayer registers the parts Back, L and R
 * on a new mesh and passes that mesh with 64 and 64 to LayerDefinition.m_171565_. The constructor
 * receives a root part and keeps the three children under the same names. m_7695_ hands each part
 * the caller's pose stack, buffer, light, overlay and colour, in the order Back, L, R. m_6973_ has
 * an empty body and uses none of its arguments.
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

public class Modeljetpack<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace bleach_equipmentsmod, path modeljetpack and layer main; the path differs from the
	 * ones in Modeljetpack2 and Modelmodel, so each class has its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleach_equipmentsmod", "modeljetpack"), "main");
	public final ModelPart Back;
	public final ModelPart L;
	public final ModelPart R;

	/**
	 * Keep these three strings in step with the names registered in createBodyLayer.
	 */
	public Modeljetpack(ModelPart root) {
		this.Back = root.m_171324_("Back");
		this.L = root.m_171324_("L");
		this.R = root.m_171324_("R");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Back holds all fourteen boxes of the model. The paired boxes mirror each other about x =
		// -2, which is where the two central 4-wide boxes (-4 to 0) are centred; for example, the
		// tall blocks span 0 to 3 and -7 to -4. The tall blocks end at -22 + 15 = -7. The small
		// boxes at y -7.5 run 2.5 down to -5, just below that end. The 0.5-high boxes at -22.5
		// stop at -22, the tall blocks' tops. The pose's sixth value, 3.1416, is pi to four
		// places.
		partdefinition.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -18.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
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

		// L and R are registered with no boxes and only a three-value pose of (0, 24, 0).
		partdefinition.m_171599_("L", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("R", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets identical arguments, and only the parts named here get the call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Back.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
