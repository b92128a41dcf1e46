// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: shakes, scales, poses and renders its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, VertexConsumer vertexConsumer) {
		if (m_5936_(entity))
			poseStack.rotateY((float) Math.cos(entity.f_19797_ * 3.0) * 0.4f);
		m_7546_(entity, poseStack, partialTicks);
		// Limb swing and head angles are fixed at 0 here, and the next call draws with light and
		// overlay 0; Minecraft takes these from the entity and its surroundings.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, 0, 0, 1, 1, 1, 1);
	}
}
