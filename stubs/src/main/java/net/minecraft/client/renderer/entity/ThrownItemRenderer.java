// Stand-in for the Minecraft/Forge host API: draws a thrown projectile as the item it supplies. No
// item models are loaded, so it is one flat half-block square with the item's texture.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	/** The sprite: a 16x16 square, one pixel thin, centred on the entity. */
	private static final ModelPart SPRITE = new ModelPart(List.of(new ModelPart.Cube(-8, -8, 0, 8, 8, 1, 0, 0, false, 16, 16)), Map.of());

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.shadowRadius = 0.15F;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (!entity.m_7846_().m_41619_()) {
			poseStack.m_85836_();
			poseStack.m_85841_(0.5F, 0.5F, 0.5F);
			SPRITE.m_104306_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** The item's own texture, textures/item/<name>.png in the item's namespace (an unregistered item: missingno). */
	@Override
	public ResourceLocation m_5478_(T entity) {
		ItemStack stack = entity.m_7846_();
		ResourceLocation id = Objects.requireNonNullElse(ForgeRegistries.ITEMS.getKey(stack.m_41720_()), MISSING);
		return new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png");
	}
}
