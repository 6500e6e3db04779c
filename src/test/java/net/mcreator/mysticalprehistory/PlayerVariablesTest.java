package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables;
import net.mcreator.mysticalprehistory.network.MysticalPrehistoryModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	private static PlayerVariables vars(Entity player) {
		return player.getCapability(MysticalPrehistoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Gives every field a value other than its default (giro_cam stays 0: a player tick without the camera effect zeroes it). */
	private static void fill(PlayerVariables v) {
		v.animacion_vuelo = 2;
		v.tameo = 5;
		v.Criatura = "raptor";
		v.estamina = 17;
		v.ataque = 1;
		v.habilidad = 2;
		v.animation_palyer = 4;
		v.catalejo = "uuid";
		v.looting = true;
		v.info = true;
		v.vida = 33;
		v.genero = "Male";
		v.nombrte = "Rex";
		v.mov_aumento = 0.5;
	}

	private static Tag state(Entity player) {
		return vars(player).writeNBT();
	}

	@Test
	void savedWithThePlayer() {
		Host host = Host.start();
		fill(vars(host.player()));
		CompoundTag saved = host.player().m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.level());
		assertNotEquals(state(host.player()), state(loaded));
		loaded.m_20258_(saved);
		assertEquals(state(host.player()), state(loaded));
	}

	@Test
	void syncedToTheClientOnLogin() {
		Host host = Host.start();
		// The client's copy holds other values until the login sync arrives.
		vars(host.localPlayer()).nombrte = "stale";
		vars(host.localPlayer()).tameo = 9;
		host.tick(1);
		assertEquals(state(host.player()), state(host.localPlayer()));
	}

	@Test
	void keptOnRespawnAndResetAfterDeath() {
		Host host = Host.start();
		fill(vars(host.player()));
		// A tick on foot resets the HUD's ataque and looting: they follow the creature ridden.
		vars(host.player()).ataque = 0;
		vars(host.player()).looting = false;
		Tag filled = state(host.player());
		host.respawn(false);
		host.tick(1);
		// The old player, revived by the clone handler to read its variables, stays out of the world.
		assertEquals(List.of(host.player()), host.level().getAllEntities());
		assertEquals(filled, state(host.player()));
		assertEquals(filled, state(host.localPlayer()));

		host.respawn(true);
		host.tick(1);
		Tag defaults = new PlayerVariables().writeNBT();
		assertEquals(defaults, state(host.player()));
		assertEquals(defaults, state(host.localPlayer()));
	}

}
