/*
 * Defines and draws a six-part entity model with no animation. createBodyLayer builds the mesh:
 * each named part is a list of boxes, each box preceded by its texture offset, placed at a fixed
 * pivot, and the result is sized for a 64 by 64 texture. The constructor looks up the same six
 * names in the baked root, and the render method draws every part with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.bedrocktoolsandmore.client.model;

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

public class Modelkatmandayi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bedrocktoolsandmore", "modelkatmandayi"), "main");
	public final ModelPart sagayak;
	public final ModelPart solayak;
	public final ModelPart bone;
	public final ModelPart sagkol;
	public final ModelPart solkol;
	public final ModelPart kafa;

	/**
	 * Each name here must match, letter for letter, a name given to m_171599_ in createBodyLayer.
	 */
	public Modelkatmandayi(ModelPart root) {
		this.sagayak = root.m_171324_("sagayak");
		this.solayak = root.m_171324_("solayak");
		this.bone = root.m_171324_("bone");
		this.sagkol = root.m_171324_("sagkol");
		this.solkol = root.m_171324_("solkol");
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset of the box after it; the four 1 by 5 by 4 boxes
		// sit at x -6, -4, -3 and -5, forming one block from -6 to -2, and the pivot (2, 24, 0)
		// shifts it to model x -4 to 0 and y 19 to 24.
		partdefinition.m_171599_("sagayak", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-6.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 35)
				.m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-3.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
				.m_171488_(-5.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Same four-box shape as sagayak with other texture offsets; its pivot x of 6 instead of 2
		// moves it to model x 0 to 4.
		partdefinition.m_171599_("solayak", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-6.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 28).m_171488_(-3.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-5.0F, -5.0F, -6.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// One 10 by 8 by 6 box; with pivot (6, 24) it covers model x -5 to 5 and y 11 to 19,
		// directly above the two four-box parts.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -7.0F, 10.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 24.0F, 0.0F));

		// A 3 by 7 by 3 and a 3 by 3 by 3 box form a column with two 1-unit boxes attached; pivot
		// y 26 sits 2 below the other parts' 24, and pivot x 0 puts the column at model x -9 to
		// -6.
		partdefinition.m_171599_("sagkol", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-9.0F, -15.0F, -5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-6.0F, -14.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-8.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 27)
				.m_171488_(-9.0F, -7.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// Same boxes as sagkol except one 1-unit box at x -10 instead of -6, on the other side of
		// the column; pivot x 15 puts the column at model x 6 to 9.
		partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-9.0F, -15.0F, -5.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-10.0F, -14.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(-9.0F, -7.0F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 26.0F, 0.0F));

		// With pivot y 24 and the box from -23 to -13, this part spans model y 1 to 11, ending
		// where bone's box begins.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -23.0F, -6.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset used above has to fit within this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose never reacts to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments; a part added in createBodyLayer and the constructor
		// appears only if it is also drawn here.
		sagayak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solayak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
