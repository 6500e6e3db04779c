// Stand-in for the Minecraft/Forge host API: draws a player with the player model.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	/** The one skin: no skins are downloaded here. */
	private static final ResourceLocation DEFAULT_SKIN = ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/player/wide/steve.png");

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new PlayerModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	/** Posts RenderPlayerEvent.Pre first; canceled, the player is not drawn at all. */
	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this, partialTick, poseStack, buffers, packedLight)))
			return;
		super.m_7392_(player, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** A player is drawn at 15/16 of the model's size. */
	@Override
	protected void m_7546_(AbstractClientPlayer player, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return DEFAULT_SKIN;
	}
}
