// Stand-in for the Minecraft/Forge host API: marks the mod's entry class and its event subscriber classes.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/**
	 * The host registers the static @SubscribeEvent methods of a class carrying this on the named bus,
	 * when the running side is one of value().
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS: the game's events. */
			FORGE,
			/** The mod's own bus: loading, registry and setup events. */
			MOD
		}
	}
}
