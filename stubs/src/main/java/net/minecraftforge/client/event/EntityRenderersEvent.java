// Stand-in for the Minecraft/Forge host API: posted on the mod bus while the client builds its entity renderers.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	protected final EntityRenderDispatcher dispatcher;

	protected EntityRenderersEvent(EntityRenderDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	/** Mods name the model layers they bake, each with the supplier of its definition. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions(EntityRenderDispatcher dispatcher) {
			super(dispatcher);
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			dispatcher.registerLayer(location, definition);
		}
	}

	/** Mods bind each entity type to the factory of its renderer. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers(EntityRenderDispatcher dispatcher) {
			super(dispatcher);
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			dispatcher.register(type, provider);
		}
	}
}
