// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	/** Binds the entity's texture and draws its model; drawing itself does nothing here. */
	@Override
	public void render(T entity, PoseStack poseStack) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
	}
}
