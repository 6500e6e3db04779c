// Stand-in for the Minecraft/Forge host API: the factory of an entity type's renderer.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with: the dispatcher and the model layers it can bake. */
	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager;

		public Context(EntityRenderDispatcher dispatcher, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, ModelManager modelManager) {
			this.dispatcher = dispatcher;
			this.layers = layers;
			this.modelManager = modelManager;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return dispatcher;
		}

		/** Builds a fresh ModelPart tree from the layer's registered definition. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().bakeRoot();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
