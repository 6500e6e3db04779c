// Stand-in for the Minecraft/Forge host API: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher dispatcher;
	protected float shadowRadius;
	/** Name tags drawn so far (no text is drawn in 3D here; each one shown is noted instead). */
	public final List<String> nameTagsShown = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.dispatcher = context.getEntityRenderDispatcher();
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws the entity; this base only shows its name tag when it has one to show. */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (m_5933_(entity))
			nameTagsShown.add(entity.m_7770_().getString());
	}

	/** Whether a name tag is drawn above the entity: only for a custom name. */
	protected boolean m_5933_(T entity) {
		return entity.m_8077_();
	}
}
