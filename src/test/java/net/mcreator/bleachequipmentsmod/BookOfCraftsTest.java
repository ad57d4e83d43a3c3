/*
 * Tests the book of crafts. The test opens the book and presses a next-page button 50 times,
 * recording each screen's menu name and checking it matches the player's open menu. It then checks
 * that next on the last page stays there and that going back twice steps down one page at a time.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class BookOfCraftsTest {
	@Test
	void buttonsTurnThePagesInOrderOnBothSides() throws Exception {
		TestGame game = new TestGame();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleachEquipmentsmodModItems.BOOKOF_CRAFTS.get()));
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.player.f_19853_, game.player, InteractionHand.MAIN_HAND);
		List<String> expected = new ArrayList<>(List.of("bookofcrafts_gui"));
		for (int page = 2; page <= 51; page++)
			expected.add(page == 42 ? "p_age_42" : page == 50 ? "open_page_50" : "page_" + page);
		List<String> seen = new ArrayList<>(List.of(game.screen()));
		for (int page = 2; page <= 51; page++) {
			// press matches by suffix: the step from page 50 to 51 uses the button ending in
			// button_nextpage, and every other step uses next_page.
			game.press(page == 51 ? "button_nextpage" : "next_page");
			seen.add(game.screen());
			// The client screen's menu and the player's menu must share the same menu type on
			// every page.
			assertEquals(game.screen(), ForgeRegistries.MENU_TYPES.getKey(game.player.f_36096_.m_6772_()).m_135815_());
		}
		assertEquals(expected, seen);
		// Next on page 51 must leave page 51 open.
		game.press("page_51.button_next_page");
		assertEquals("page_51", game.screen());
		game.press("previous_page");
		game.press("previous_page");
		// Two presses back from page 51 reach page 49.
		assertEquals("page_49", game.screen());
	}
}
