/*
 * Builds and draws a three-part entity model with nested sub-parts. createBodyLayer registers
 * Head, bone and bone2 on the mesh root. It then attaches cube_r1 to cube_r9 beneath bone, bone3
 * beneath bone2, and cube_r10 beneath bone3. The constructor keeps only the three top-level parts,
 * so the nested ones are reached through their parents. m_7695_ forwards the caller's drawing
 * arguments to Head, bone and bone2 in that order. m_6973_ ignores all its arguments.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleach_equipmentsmod", "modelmodel"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * These names must match the top-level ones in createBodyLayer; the nested cube_r parts and
	 * bone3 are not fetched here.
	 */
	public Modelmodel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box repeats the first's bounds (8 on each side, starting at -4, -8, -4). It
		// uses texture offset (32, 0) and a CubeDeformation of 0.5, which inflates it to run from
		// -4.5 to 4.5 on x and z, so it encloses the first box.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Adding the pose's x of 5.0735 to the box's -9.5735 gives -4.5, and the 9-wide box then
		// ends at 4.5, centred on x 0 like Head. Likewise, -0.7088 - 3.7912 = -4.5 puts its front
		// face at the front of Head's inflated box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.5735F, -4.5F, -0.7088F, 9.0F, 9.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0735F, -4.5F, -3.7912F));

		// cube_r1 and cube_r2 each span 9 on y, like bone's panel. cube_r1 runs from -4.5 to 4.5
		// directly. cube_r2 runs from -6 + 1.5 = -4.5 to 3 + 1.5 = 4.5 through its pose. Only the
		// fifth of their six pose values is nonzero.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-0.1735F, -4.5F, -0.8088F, 1.0F, 9.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(0.0F, -6.0F, 0.55F, 1.0F, 9.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5735F, 1.5F, -0.0588F, 0.0F, 1.0036F, 0.0F));

		// Six 0.5 by 0.5 by 2 rods in two rows at z -1 and 1, each row at y -5.25, -3.25 and
		// -0.25. cube_r4 to cube_r7 use the same rod cross-section in sets of three, each set
		// turned by its own fifth pose value.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-0.25F, -3.25F, 1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 26).m_171488_(-0.25F, -5.25F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-0.25F, -0.25F, 1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-0.25F, -5.25F, 1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-0.25F, -3.25F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 1).m_171488_(-0.25F, -0.25F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7417F, 2.25F, 2.2589F, 0.0F, 0.4363F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-0.25F, 4.75F, -1.2743F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-0.25F, 2.75F, -1.2743F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-0.25F, -0.25F, -1.2743F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3274F, -2.75F, 2.2655F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.25F, 2.75F, -1.1879F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.25F, 4.75F, -1.1879F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-0.25F, -0.25F, -1.1879F, 0.5F, 0.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4665F, -2.75F, 3.8791F, 0.0F, -0.6981F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-0.1741F, -5.25F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-0.1741F, -2.25F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-0.1741F, -0.25F, -1.0F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2994F, 2.25F, 0.3634F, 0.0F, 0.6981F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-0.25F, -2.25F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-0.25F, 2.75F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(-0.25F, -0.25F, -4.5F, 0.5F, 0.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.3235F, -0.75F, 3.7912F, 0.0F, -0.48F, 0.0F));

		// cube_r8 and cube_r9 set the fourth pose value instead. Both have pose z -0.2088, the
		// back face of bone's panel (-0.7088 + 0.5), and their pose x values differ by 5.05.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.3F, -1.2F, -0.5F, 0.6F, 0.4F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-2.2F, -1.2F, -0.5F, 0.5F, 0.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3735F, 5.3F, -0.2088F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.35F, -1.2F, -0.5F, 0.7F, 0.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4235F, 5.3F, -0.2088F, -0.3054F, 0.0F, 0.0F));

		// All five strips share texture offset (34, 47) and end at the same height: -26 + 2, -26.5
		// + 2.5, -27.5 + 3.5 and -27 + 3 each give -24, the negative of the pose's 24. Their z
		// runs from -4.7 to -4.5, meeting the front of Head's inflated box.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(2.0F, -26.0F, -4.7F, 0.5F, 2.0F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(1.0F, -26.5F, -4.7F, 0.5F, 2.5F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(0.0F, -27.5F, -4.7F, 0.5F, 3.5F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-1.0F, -27.0F, -4.7F, 0.5F, 3.0F, 0.2F, new CubeDeformation(0.0F))
				.m_171514_(34, 47).m_171488_(-2.0F, -27.0F, -4.7F, 0.5F, 3.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone3 has a zero pose. Its four posts share texture offset (9, 48) and mirror about x 0
		// in pairs: -3.5 to -3 against 3 to 3.5, and -1 to -0.5 against 0.5 to 1.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(-1.0F, -30.0F, -4.7F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 48).m_171488_(-3.5F, -30.0F, -4.7F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 48).m_171488_(0.5F, -30.0F, -4.7F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 48).m_171488_(3.0F, -30.0F, -4.7F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box z of 7.75 plus the pose's -12.45 gives -4.7, the depth used by bone2 and bone3.
		// The sixth pose value, 1.5708, is half of pi to four places.
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(9, 48).m_171488_(0.75F, -2.25F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 48).m_171488_(0.75F, -6.25F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 48).m_171488_(-0.75F, -6.25F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(9, 48).m_171488_(-0.75F, -2.25F, 7.75F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -29.25F, -12.45F, 0.0F, 0.0F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
