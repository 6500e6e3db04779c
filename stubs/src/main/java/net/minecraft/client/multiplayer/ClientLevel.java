// Stand-in for the Minecraft/Forge host API: the client's level. It mirrors the server level's
// entities: a client copy of each (same id), made through the entity's type, gets each client tick
// the server entity's position, rotation, motion, synched data, effects, equipment and riding.
// Persistent data is not mirrored, as in the game. Particles added here are made by their provider
// and ticked until they die.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final Level server;
	/** Client copies by id, in the order they appeared. */
	private final Map<Integer, Entity> copies = new LinkedHashMap<>();
	/** The particles alive. */
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	/** The local player stands for its server player (same id) in the mirror. */
	public void addLocalPlayer(LocalPlayer player) {
		copies.put(player.m_19879_(), player);
		entities.add(player);
	}

	@Override
	public Entity m_6815_(int id) {
		return copies.get(id);
	}

	/** One client tick: the client copies tick, then take the server's state; then the particles tick. */
	public void tick() {
		gameTime++;
		for (Entity copy : new ArrayList<>(copies.values()))
			if (!copy.m_213877_())
				copy.m_8119_();
		mirror();
		for (Iterator<Particle> it = particles.iterator(); it.hasNext();) {
			Particle particle = it.next();
			particle.m_5989_();
			if (!particle.isAlive())
				it.remove();
		}
	}

	/** Brings the copies in line with the server level: new ones made, gone ones dropped, state copied. */
	public void mirror() {
		List<Entity> served = server.getAllEntities();
		copies.values().removeIf(copy -> {
			Entity original = server.m_6815_(copy.m_19879_());
			boolean gone = original == null || original.m_213877_();
			if (gone)
				entities.remove(copy);
			return gone;
		});
		for (Entity original : served) {
			if (original.m_213877_() || copies.containsKey(original.m_19879_()))
				continue;
			Entity copy = makeCopy(original);
			if (copy != null) {
				copy.m_20234_(original.m_19879_());
				copies.put(original.m_19879_(), copy);
				entities.add(copy);
			}
		}
		for (Entity original : served) {
			Entity copy = copies.get(original.m_19879_());
			if (copy != null)
				copyState(original, copy);
		}
		for (Entity original : served) {
			Entity copy = copies.get(original.m_19879_());
			if (copy == null)
				continue;
			Entity vehicle = original.m_20202_() == null ? null : copies.get(original.m_20202_().m_19879_());
			if (copy.m_20202_() != vehicle) {
				if (vehicle == null)
					copy.m_8127_();
				else
					copy.m_7998_(vehicle, true);
			}
		}
	}

	/** The client copy, made by the type's client factory when it has one, else by the type. */
	private Entity makeCopy(Entity original) {
		EntityType<?> type = original.m_6095_();
		if (type.customClientFactory != null)
			return type.customClientFactory.apply(new PlayMessages.SpawnEntity(original), this);
		return type.m_20615_(this);
	}

	private static void copyState(Entity original, Entity copy) {
		copy.m_6034_(original.m_20185_(), original.m_20186_(), original.m_20189_());
		copy.f_19854_ = original.f_19854_;
		copy.f_19855_ = original.f_19855_;
		copy.f_19856_ = original.f_19856_;
		copy.m_146922_(original.m_146908_());
		copy.m_146926_(original.m_146909_());
		copy.f_19859_ = original.f_19859_;
		copy.f_19860_ = original.f_19860_;
		copy.m_20256_(original.m_20184_());
		copy.m_6853_(original.m_20096_());
		copy.m_6593_(original.m_7770_());
		copy.m_20088_().copyFrom(original.m_20088_());
		if (original instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
			livingCopy.f_20883_ = living.f_20883_;
			livingCopy.f_20884_ = living.f_20884_;
			livingCopy.f_20885_ = living.f_20885_;
			livingCopy.f_20886_ = living.f_20886_;
			livingCopy.m_21219_();
			for (MobEffectInstance effect : living.getActiveEffects())
				livingCopy.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			// the game sends a slot only when it changed: the client keeps its stack when it matches
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (AbstractContainerMenu.differs(living.getItemBySlot(slot), livingCopy.getItemBySlot(slot)))
					livingCopy.setItemSlot(slot, living.getItemBySlot(slot).m_41777_());
			// the client works out the limb swing from the distance the copy moved this tick
			livingCopy.m_267651_(false);
		}
	}

	/** Makes the particle through the provider registered for its type (none registered: no particle). */
	@Override
	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(options.getType());
		if (provider == null)
			return;
		Particle particle = provider.m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
	}
}
