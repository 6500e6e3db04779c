// Stand-in for the Minecraft/Forge host API: a model whose parts hang from one root, posed by keyframe clips.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	protected HierarchicalModel() {
	}

	/** The root of the part tree. */
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The part of that name anywhere below the root ("root" is the root itself). */
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (name.equals("root"))
			return Optional.of(this.m_142109_());
		return this.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Advances the state's clock to ageInTicks at the given speed and, while it runs, applies the clip at its time. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, definition, state.getAccumulatedTime(), 1.0F, ANIMATION_VECTOR_CACHE);
	}

	/**
	 * Plays a walk cycle by distance walked: limbSwing (in ticks' worth of walking) times speed
	 * gives the clip time, and limbSwingAmount times weightFactor, capped at 1, its weight.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speed, float weightFactor) {
		long elapsedMillis = (long) (limbSwing * 50.0F * speed);
		float weight = Math.min(limbSwingAmount * weightFactor, 1.0F);
		KeyframeAnimations.animate(this, definition, elapsedMillis, weight, ANIMATION_VECTOR_CACHE);
	}
}
