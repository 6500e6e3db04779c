package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mysticalprehistory.entity.AnkylosaurusHostileEntity;
import net.mcreator.mysticalprehistory.entity.DodoEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

/** A hostile ankylosaurus: it answers a blow, strikes with its area ability, and lies as a corpse once brought low. */
class HostileCreatureTest {
	private final Host host = Host.start();

	private <T extends Entity> T spawn(Item egg, Class<T> type, int x, int z) {
		Set<Entity> before = new HashSet<>(host.level().getAllEntities());
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		host.tick(1);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return host.level().getAllEntities().stream().filter(e -> !before.contains(e)).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void anAnkylosaurusAnswersABlowWithItsAbilityAndLiesAsACorpseWhenLow() {
		AnkylosaurusHostileEntity ankylosaurus = spawn(MysticalPrehistoryModItems.ANKYLOSAURUS_HOSTILE_SPAWN_EGG.get(), AnkylosaurusHostileEntity.class, 3, 0);
		DodoEntity dodo = spawn(MysticalPrehistoryModItems.DODO_SPAWN_EGG.get(), DodoEntity.class, 4, 2);
		host.attack(ankylosaurus);
		boolean ability = false;
		for (int i = 0; i < 12; i++) {
			host.tick(1);
			ability |= ankylosaurus.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_habilidad);
		}
		assertSame(host.player(), ankylosaurus.m_5448_(), "it turns on the player who struck it");
		assertTrue(ability);
		assertEquals(5, host.player().m_21223_(), 1e-4, "the ability's 15 reach the player");
		assertEquals(25, dodo.m_21223_(), 1e-4, "and the creature beside it");
		host.tick(40);

		// The player comes back with a heavy weapon: one blow leaves the ankylosaurus below 10 health.
		host.player().m_21051_(Attributes.f_22281_).m_22100_(100);
		host.attack(ankylosaurus);
		host.tick(5);
		assertTrue(ankylosaurus.m_21223_() <= 10 && ankylosaurus.m_6084_());
		assertTrue(ankylosaurus.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_bajavida));
		assertTrue(ankylosaurus.getPersistentData().m_128471_("bajavida"));
		AnkylosaurusHostileEntity corpse = (AnkylosaurusHostileEntity) host.clientCopy(ankylosaurus);
		assertTrue(corpse.animationState5.m_216984_(), "the client shows it lying as a corpse");

		float health = host.player().m_21223_();
		double x = ankylosaurus.m_20185_(), z = ankylosaurus.m_20189_();
		host.tick(30);
		assertEquals(x, ankylosaurus.m_20185_(), 1e-9, "a corpse lies still");
		assertEquals(z, ankylosaurus.m_20189_(), 1e-9);
		assertFalse(ankylosaurus.m_20088_().m_135370_(AnkylosaurusHostileEntity.DATA_attacking), "and strikes no more");
		assertEquals(health, host.player().m_21223_());
		assertTrue(ankylosaurus.m_6084_() && !ankylosaurus.m_213877_(), "it stays in the world to be tamed");
	}

}
