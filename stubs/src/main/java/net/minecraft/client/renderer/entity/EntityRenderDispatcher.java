// Stand-in for the Minecraft/Forge host API: keeps the renderer of each entity type and draws entities with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final ModelManager modelManager = new ModelManager();
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher() {
		// The game's own layers the player renderer (and humanoid armour) bake.
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(PlayerModel.createMesh(new CubeDeformation(0.0F)), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
	}

	/** Binds a type to its renderer factory; a later binding for the same type replaces it. */
	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	public void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	/** Makes every renderer from its factory (after the registration events), baking the layers they name. */
	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, layers, modelManager);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		playerRenderer = new PlayerRenderer(context);
	}

	/** The renderer for the entity: the player renderer for players, else its type's (null when none is registered). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderer;
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Draws the entity at the stack's origin, facing its yaw at the partial tick; false when its type has no renderer. */
	public <T extends Entity> boolean render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super T> renderer = m_114382_(entity);
		if (renderer == null)
			return false;
		poseStack.m_85836_();
		renderer.m_7392_(entity, Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_()), partialTick, poseStack, buffers, packedLight);
		poseStack.m_85849_();
		return true;
	}
}
