// Stand-in for the Minecraft/Forge host API: a model that poses its parts for an entity and draws them.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** How far the current swing has gone, 0..1. */
	public float f_102608_;
	/** Whether the entity is a baby. */
	public boolean f_102610_;

	protected EntityModel() {
	}

	/** Poses the parts for this frame. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Reads what the pose needs from the entity before m_6973_; nothing by default. */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** Copies this model's swing and baby state onto the other model. */
	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = this.f_102608_;
		other.f_102610_ = this.f_102610_;
	}
}
