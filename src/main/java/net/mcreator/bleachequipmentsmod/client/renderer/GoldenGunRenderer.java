/*
 * Draws GoldenGunEntity with one Modeljetpack2, built once from the context layer at
 * Modeljetpack2.LAYER_LOCATION, and the single texture path in texture. Each m_7392_ call takes a
 * vertex consumer for the render type made from m_5478_ and renders the model between m_85836_ and
 * m_85849_ on poseStack. Only then does it hand on to the superclass.
 */
package net.mcreator.bleachequipmentsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bleachequipmentsmod.client.model.Modeljetpack2;
import net.mcreator.bleachequipmentsmod.entity.GoldenGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GoldenGunRenderer extends EntityRenderer<GoldenGunEntity> {
	/**
	 * The same path is returned for every entity, so all golden gun projectiles look alike.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/entities/golden_gun.png");
	private final Modeljetpack2<GoldenGunEntity> model;

	public GoldenGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeljetpack2<>(context.m_174023_(Modeljetpack2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GoldenGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing that method changes the texture the
		// model is drawn with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The superclass call comes after the model draw and after poseStack has been returned by
		// m_85849_.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGunEntity entity) {
		return texture;
	}
}
