/*
 * Defines a one-part rocket model. Its geometry is built once in createBodyLayer and looked up by
 * name in the constructor, and renderers load the baked part through LAYER_LOCATION. Nothing is
 * posed from entity state, so every entity using it looks the same.
 */
package net.mcreator.theuniverse.client.model;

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

public class ModelRocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_universe", "model_rocket"), "main");
	public final ModelPart bb_main;
	public ModelRocket(ModelPart root) {
		// The "bb_main" key must match the name given to the part in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first three boxes are 48, 32 and 16 wide and cover y from -192 to 0, -288 to -192
		// and -384 to -288, each starting where the last one ends. The last two are 200 by 100,
		// one thin in z and one thin in x, and they cross at the base. The whole part is offset 24
		// on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 300).m_171488_(-24.0F, -192.0F, -24.0F, 48.0F, 192.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-8.0F, -384.0F, -8.0F, 16.0F, 96.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 0).m_171488_(-100.0F, -100.0F, -10.0F, 200.0F, 100.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -100.0F, -100.0F, 20.0F, 100.0F, 200.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are not passed on; only pose, buffer, light and overlay reach
		// bb_main.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
