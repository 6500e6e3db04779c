/*
 * Keeps fifteen per-player values as a Forge capability on every non-fake player, saves them as
 * NBT and mirrors them to clients. A provider owns one PlayerVariables object per player and
 * exposes it through PLAYER_VARIABLES_CAPABILITY. Login, respawn and dimension change make the
 * server send a PlayerVariablesSyncMessage to the players in that dimension. The message carries
 * the entity id and an NBT copy, and the client handler copies the fields into its own object for
 * that entity. Both the message and the capability must be registered at startup before any of
 * this can run.
 */
package net.mcreator.mysticalprehistory.network;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.MysticalPrehistoryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalPrehistoryModVariables {
	/**
	 * The encoder, decoding constructor and handler registered together must agree on field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MysticalPrehistoryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the type lets PLAYER_VARIABLES_CAPABILITY resolve from its token.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Uses the default Forge bus, unlike the outer class, because player events are not posted on
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sending is skipped when m_5776_ is true. If the capability is missing, orElseGet
			// supplies a new object, so default values are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guarded resend as on login, triggered by respawn.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same guarded resend, triggered by a dimension change.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates capabilities of removed entities, so the original is revived
			// before its values are read.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new);
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new);
			// Only non-death clones, such as leaving the End, carry values over. After death the
			// new player keeps the field defaults.
			if (!event.isWasDeath()) {
				// Every field must appear here, in the sync handler and in both NBT methods. A
				// field left out of one path silently resets along that path.
				clone.giro_cam = original.giro_cam;
				clone.animacion_vuelo = original.animacion_vuelo;
				clone.tameo = original.tameo;
				clone.Criatura = original.Criatura;
				clone.estamina = original.estamina;
				clone.ataque = original.ataque;
				clone.habilidad = original.habilidad;
				clone.animation_palyer = original.animation_palyer;
				clone.catalejo = original.catalejo;
				clone.looting = original.looting;
				clone.info = original.info;
				clone.vida = original.vida;
				clone.genero = original.genero;
				clone.nombrte = original.nombrte;
				clone.mov_aumento = original.mov_aumento;
			}
		}
	}

	/**
	 * Resolved from the token; getCapability compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player except a FakePlayer gets a fresh provider under the
			// mystical_prehistory:player_variables key.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one object this provider owns; lookups, saving and loading all act on it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		/**
		 * Wraps that same object, so every lookup returns the shared instance rather than a copy.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SuppressWarnings("unchecked")
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, which is why callers fall back with
			// orElseGet.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double giro_cam = 0;
		public double animacion_vuelo = 0;
		public double tameo = 0;
		/**
		 * String defaults contain literal quote characters, so Criatura starts as six characters:
		 * "nada" with its quotes.
		 */
		public String Criatura = "\"nada\"";
		public double estamina = 0;
		public double ataque = 0;
		public double habilidad = 0;
		/**
		 * The only numeric field whose default is 1 rather than 0.
		 */
		public double animation_palyer = 1;
		public String catalejo = "\"ninguno\"";
		public boolean looting = false;
		public boolean info = false;
		public double vida = 0;
		public String genero = "\"\"";
		public String nombrte = "\"\"";
		public double mov_aumento = 0;
		public void syncPlayerVariables(Entity entity) {
			// Non-server players send nothing. The message holds this object and the int from
			// m_19879_, which the client uses to find the entity.
			if (entity instanceof ServerPlayer serverPlayer)
				MysticalPrehistoryMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(serverPlayer.m_9236_()::m_46472_), new PlayerVariablesSyncMessage(this, serverPlayer.m_19879_()));
		}

		public Tag writeNBT() {
			// Keys must match readNBT exactly. Doubles, strings and booleans each use their own
			// typed put.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("giro_cam", giro_cam);
			nbt.m_128347_("animacion_vuelo", animacion_vuelo);
			nbt.m_128347_("tameo", tameo);
			nbt.m_128359_("Criatura", Criatura);
			nbt.m_128347_("estamina", estamina);
			nbt.m_128347_("ataque", ataque);
			nbt.m_128347_("habilidad", habilidad);
			nbt.m_128347_("animation_palyer", animation_palyer);
			nbt.m_128359_("catalejo", catalejo);
			nbt.m_128379_("looting", looting);
			nbt.m_128379_("info", info);
			nbt.m_128347_("vida", vida);
			nbt.m_128359_("genero", genero);
			nbt.m_128359_("nombrte", nombrte);
			nbt.m_128347_("mov_aumento", mov_aumento);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast is unchecked, so the tag must be a CompoundTag. Missing keys fall back to
			// the tag getters' defaults, not the field defaults, so animation_palyer would read 0
			// instead of 1.
			CompoundTag nbt = (CompoundTag) Tag;
			giro_cam = nbt.m_128459_("giro_cam");
			animacion_vuelo = nbt.m_128459_("animacion_vuelo");
			tameo = nbt.m_128459_("tameo");
			Criatura = nbt.m_128461_("Criatura");
			estamina = nbt.m_128459_("estamina");
			ataque = nbt.m_128459_("ataque");
			habilidad = nbt.m_128459_("habilidad");
			animation_palyer = nbt.m_128459_("animation_palyer");
			catalejo = nbt.m_128461_("catalejo");
			looting = nbt.m_128471_("looting");
			info = nbt.m_128471_("info");
			vida = nbt.m_128459_("vida");
			genero = nbt.m_128461_("genero");
			nombrte = nbt.m_128461_("nombrte");
			mov_aumento = nbt.m_128459_("mov_aumento");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;
		private final int player;
		/**
		 * Reads the int id and then the tag, the same order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {

			this.player = buffer.readInt();
			// A fresh object receives the decoded values and is never attached to an entity.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side keeps a reference to the sender's object, not a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int player) {

			this.data = data;
			this.player = player;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {

			// The id must be written before the tag to match the decoding constructor.
			buffer.writeInt(message.player);
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread instead of running on the network thread.
			context.enqueueWork(() -> {
				// The synced player may not be loaded on this client (e.g. out of tracking range)
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.player) instanceof Player player) {
					// If the entity lacks the capability, values land in a discarded object.
					PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElseGet(PlayerVariables::new);
					variables.giro_cam = message.data.giro_cam;
					variables.animacion_vuelo = message.data.animacion_vuelo;
					variables.tameo = message.data.tameo;
					variables.Criatura = message.data.Criatura;
					variables.estamina = message.data.estamina;
					variables.ataque = message.data.ataque;
					variables.habilidad = message.data.habilidad;
					variables.animation_palyer = message.data.animation_palyer;
					variables.catalejo = message.data.catalejo;
					variables.looting = message.data.looting;
					variables.info = message.data.info;
					variables.vida = message.data.vida;
					variables.genero = message.data.genero;
					variables.nombrte = message.data.nombrte;
					variables.mov_aumento = message.data.mov_aumento;
				}
			});
			// Marked handled immediately, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
	/**
	 * Static and shared by every caller; null until assigned.
	 */
	public static EntityModel cachedModel = null;

	/**
	 * Same static, initially-null pattern for a texture location.
	 */
	public static ResourceLocation cachedTexture = null;
}
