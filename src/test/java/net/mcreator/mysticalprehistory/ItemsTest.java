/*
 * Checks mod items on a host started fresh in each test. The items covered are a ridden
 * tyrannosaurus's grenade ability, the ancient predator fang used on a tamed triceratops, a
 * weapon's hit and wear, and the prehistoric crafting table being placed and opened. Helpers hatch
 * a creature from its egg, put a stack in hand, build a tamed and saddled mount, count missiles,
 * and tap the ability key. Results are read back from the stacks, the mount's item-handler
 * inventory, the world's blocks and the player's open menu and shown messages.
 */
package net.mcreator.mysticalprehistory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.mysticalprehistory.entity.MissileEntity;
import net.mcreator.mysticalprehistory.entity.TriceratopsEntity;
import net.mcreator.mysticalprehistory.entity.TyrannosaurusEntity;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModBlocks;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModItems;
import net.mcreator.mysticalprehistory.init.MysticalPrehistoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.host.Host;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ItemsTest {
	/**
	 * Returns the last entity of the given type in the level's list, so it relies on a new
	 * hatchling coming last. It throws if no entity of that type exists. The hand is emptied
	 * before the tick.
	 */
	private static <T extends Entity> T spawn(Host host, Supplier<Item> egg, Class<T> type, int x, int z) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		host.useItemOn(new BlockPos(x, Level.GROUND_Y - 1, z), Direction.UP);
		host.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.tick(1);
		return host.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> b).orElseThrow();
	}

	/**
	 * Returns the stack it was given, so tests can check its count and damage after use.
	 */
	private static ItemStack hold(Host host, ItemStack stack) {
		host.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		host.tick(1);
		return stack;
	}

	/** A tamed, saddled tyrannosaurus ridden by its owner, with the given grenades in slot 50 of its inventory. */
	private static IItemHandler riddenTyrannosaurus(Host host, int grenades) {
		// Taming, the saddle flag and the ammunition are all set before the tick. The interaction
		// afterwards must seat the player on the mount, which the assertSame checks.
		TyrannosaurusEntity rex = spawn(host, MysticalPrehistoryModItems.TYRANNOSAURUS_SPAWN_EGG, TyrannosaurusEntity.class, 0, 0);
		rex.m_21828_(host.player());
		rex.m_20088_().m_135381_(TyrannosaurusEntity.DATA_montura, true);
		// orElse(null) means a missing item-handler capability shows up as a NullPointerException
		// on the next line.
		IItemHandler inventory = rex.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		((IItemHandlerModifiable) inventory).setStackInSlot(50, new ItemStack(MysticalPrehistoryModItems.GRENADE_AMMUNITION.get(), grenades));
		host.tick(1);
		host.interact(rex);
		assertSame(rex, host.player().m_20202_());
		return inventory;
	}

	private static long missiles(Host host) {
		// Counts every missile entity in the level, so a test must have no other source of
		// missiles.
		return host.level().getAllEntities().stream().filter(MissileEntity.class::isInstance).count();
	}

	private static void useAbility(Host host) {
		// Press and release happen with no tick between them, a single tap of the ability key.
		host.pressKey(GLFW.GLFW_KEY_B);
		host.releaseKey(GLFW.GLFW_KEY_B);
	}

	@Test
	void afterItsLastGrenadeTheTyrannosaurusFiresNoMore() {
		Host host = Host.start();
		IItemHandler inventory = riddenTyrannosaurus(host, 1);
		useAbility(host);
		// The ability cools down for 151 ticks; by then the missiles have landed.
		host.tick(160);
		// The single grenade is used up, and every missile it produced has landed and left the
		// level.
		assertTrue(inventory.getStackInSlot(50).m_41619_());
		assertEquals(0, missiles(host));
		// A second use with an empty slot must spawn nothing, and the player's latest shown
		// message must be the ammunition warning.
		useAbility(host);
		host.tick(40);
		assertEquals(0, missiles(host));
		assertEquals("\u00a7cNeed ammunition", host.player().shownMessages.get(host.player().shownMessages.size() - 1).getString());
	}

	@Test
	void ancientPredatorFangGivesACreatureLootingByItsEnchantment() {
		Host host = Host.start();
		TriceratopsEntity dino = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 3);
		dino.m_21828_(host.player());
		ItemStack fang = hold(host, new ItemStack(MysticalPrehistoryModItems.ANCIENT_PREDATOR_FANG.get()));
		host.interact(dino);
		assertFalse(dino.m_21023_(MysticalPrehistoryModMobEffects.LOOTING.get()), "an unenchanted fang does nothing");
		// The count is still 1 because the unenchanted fang is not consumed.
		assertEquals(1, fang.m_41613_());

		// The enchantment is written straight into the stack's tag, as a compound that maps the
		// looting id to level 2.
		CompoundTag enchantments = new CompoundTag();
		enchantments.m_128405_("minecraft:looting", 2);
		fang.m_41784_().m_128365_("Enchantments", enchantments);
		host.tick(1);
		host.interact(dino);
		MobEffectInstance looting = dino.m_21124_(MysticalPrehistoryModMobEffects.LOOTING.get());
		// Looting 2 on the fang gives an effect that reads back 1 and 36000; 36000 ticks is thirty
		// minutes at twenty ticks a second.
		assertEquals(1, looting.m_19564_());
		assertEquals(36000, looting.m_19557_());
		assertTrue(fang.m_41619_(), "the fang is used up");
	}

	@Test
	void mysticalPrehistoryItemHitsAndIsNotWorn() {
		Host host = Host.start();
		TriceratopsEntity dino = spawn(host, MysticalPrehistoryModItems.TRICERATOPS_SPAWN_EGG, TriceratopsEntity.class, 0, 2);
		ItemStack item = hold(host, new ItemStack(MysticalPrehistoryModItems.MYSTICAL_PREHISTORY_ITEM.get()));
		host.attack(dino);
		// A hit shows as health below maximum, while the held stack keeps a count of one and zero
		// damage.
		assertTrue(dino.m_21223_() < dino.m_21233_());
		assertEquals(1, item.m_41613_());
		assertEquals(0, item.m_41773_());
	}

	@Test
	void prehistoricCraftingTableOpensACraftingMenu() {
		Host host = Host.start();
		hold(host, new ItemStack(MysticalPrehistoryModItems.PREHISTORIC_CRAFTING_TABLE.get()));
		BlockPos table = new BlockPos(2, Level.GROUND_Y, 0);
		// m_7495_ is the block below, so using the item on its top face puts the table at ground
		// level.
		host.useItemOn(table.m_7495_(), Direction.UP);
		assertSame(MysticalPrehistoryModBlocks.PREHISTORIC_CRAFTING_TABLE.get(), host.level().m_8055_(table).m_60734_());
		assertTrue(host.player().m_21205_().m_41619_());

		// Using the placed table must open a crafting menu.
		host.useItemOn(table, Direction.UP);
		assertInstanceOf(CraftingMenu.class, host.player().f_36096_);
		// The menu is checked again twenty ticks later, so the menu's own still-valid check must
		// accept the mod's block.
		host.tick(20);
		assertInstanceOf(CraftingMenu.class, host.player().f_36096_, "the menu stays open at the mod's table");
	}
}
