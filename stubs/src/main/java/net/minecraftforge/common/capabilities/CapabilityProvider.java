// Stand-in for the Minecraft/Forge host API: the capability support an object (an Entity) extends.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean valid = true;

	/**
	 * Posts AttachCapabilitiesEvent for the owner, typed by the owner's base class (the class that
	 * extends this one, e.g. Entity), and keeps the providers the listeners attached.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void gatherCapabilities(Object owner) {
		Class<?> base = owner.getClass();
		while (base.getSuperclass() != CapabilityProvider.class && base.getSuperclass() != Object.class && base.getSuperclass() != null)
			base = base.getSuperclass();
		AttachCapabilitiesEvent<?> event = new AttachCapabilitiesEvent(base, owner);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** The first attached provider that has the capability answers; empty once invalidated. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	/** Each saving provider's data under its key. */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet())
			if (entry.getValue() instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(entry.getKey().toString(), serializable.serializeNBT());
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilities.entrySet()) {
			Tag saved = tag.m_128423_(entry.getKey().toString());
			if (saved != null && entry.getValue() instanceof ICapabilitySerializable serializable)
				serializable.deserializeNBT(saved);
		}
	}

	/** Makes the capabilities answer again after invalidateCaps (a removed entity revived). */
	public void reviveCaps() {
		valid = true;
	}

	/** A removed owner's capabilities answer empty. */
	public void invalidateCaps() {
		valid = false;
	}
}
