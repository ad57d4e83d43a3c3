/*
 * Tests the backpack item and its menu. open uses the held stack and returns the menu that this
 * leaves open on the player. The first test moves two stacks in by shift-click, closes the screen
 * and reopens, to show the contents are kept with the item. It then checks that the slot holding
 * the backpack can't be taken and that a stored stack shift-clicks back out. The second test
 * presses the screen's helo button and reads the player's messages.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.mcreator.bleachequipmentsmod.world.inventory.BackpackGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BackpackTest {
	private static BackpackGUIMenu open(TestGame game) {
		// Uses the main-hand stack, which for a backpack opens its menu on the player.
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.player.f_19853_, game.player, InteractionHand.MAIN_HAND);
		// Casting fails with ClassCastException if the use opened another menu or none.
		return (BackpackGUIMenu) game.player.f_36096_;
	}

	@Test
	void whatIsPutInStaysInTheBackpackAndShiftClickMovesItBack() throws Exception {
		TestGame game = new TestGame();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleachEquipmentsmodModItems.BACKPACK.get()));
		game.player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42415_, 3));
		game.player.m_150109_().f_35974_.set(10, new ItemStack(BleachEquipmentsmodModItems.SOUL.get(), 5));
		BackpackGUIMenu menu = open(game);
		// Shift-clicks menu slots 9 and 10, which the test then expects to find in backpack slots
		// 0 and 1.
		menu.m_7648_(game.player, 9);
		menu.m_7648_(game.player, 10);
		// Closing the screen before reopening means the second menu must read the contents back
		// rather than reuse the first one.
		game.minecraft.f_91080_.m_7379_();
		// Only inventory index 9 is checked to be empty after the move.
		assertTrue(game.player.m_150109_().f_35974_.get(9).m_41619_());
		menu = open(game);
		assertEquals(List.of("3 minecraft:diamond", "5 bleach_equipmentsmod:soul"), List.of(menu.m_38853_(0).m_7993_().toString(), menu.m_38853_(1).m_7993_().toString()));
		// Menu slot 36 refuses pickup by the player, and a shift-click on it must leave the
		// backpack in the main hand.
		assertFalse(menu.m_38853_(36).m_8010_(game.player));
		menu.m_7648_(game.player, 36);
		assertEquals(BleachEquipmentsmodModItems.BACKPACK.get(), game.player.m_21205_().m_41720_());
		menu.m_7648_(game.player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// The 3 diamonds from slot 0 come back at inventory index 8, not at index 9 where they
		// began.
		assertEquals("3 minecraft:diamond", game.player.m_150109_().f_35974_.get(8).toString());
	}

	@Test
	void heloButtonGreetsThePlayer() throws Exception {
		TestGame game = new TestGame();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleachEquipmentsmodModItems.BACKPACK.get()));
		open(game);
		game.press("button_helo");
		// The list's text "[helo]" means exactly one message, helo, was received.
		assertEquals("[helo]", game.player.receivedMessages.toString());
	}
}
