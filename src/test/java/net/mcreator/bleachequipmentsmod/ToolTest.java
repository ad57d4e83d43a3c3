/*
 * Tests tool repair. For three tools, each paired with its repair material in a map, m_6832_ must
 * be true with that material, and false with zapphire and with ItemStack.f_41583_.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ToolTest {
	@Test
	void aSetsToolIsRepairedByItsMaterialOnly() throws Exception {
		new TestGame();
		// Maps each tool to its repair material; the emerald axe takes the vanilla Items.f_42616_.
		Map<Item, Item> materials = Map.of(BleachEquipmentsmodModItems.ORIUM_SWORD.get(), BleachEquipmentsmodModItems.ORIUM.get(), BleachEquipmentsmodModItems.P_ICKAXEFORGED.get(),
				BleachEquipmentsmodModItems.RENFORGED_G_OLD.get(), BleachEquipmentsmodModItems.EMERALD_AXE.get(), Items.f_42616_);
		materials.forEach((tool, material) -> {
			// The tool's text is the failure message in each check.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(material)), tool.toString());
			// Zapphire works as a wrong material, since it is not the repair item of any of these
			// three tools.
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(BleachEquipmentsmodModItems.ZAPPHIRE.get())), tool.toString());
			assertFalse(tool.m_6832_(new ItemStack(tool), ItemStack.f_41583_), tool.toString());
		});
	}
}
