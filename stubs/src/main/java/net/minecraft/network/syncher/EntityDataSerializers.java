// Stand-in for the Minecraft/Forge host API: the value kinds of synched entity data.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	/** An optional UUID (a tamed animal's owner). */
	public static final EntityDataSerializer<Optional<UUID>> OPTIONAL_UUID = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> INT = f_135028_;
	public static final EntityDataSerializer<Boolean> BOOLEAN = f_135035_;
}
