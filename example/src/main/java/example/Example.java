/*
 * Run order matters: the item count and the BOOKOF_CRAFTS lookup happen after ModLoader.load, and
 * the player comes from the server the Minecraft instance was built around. After the book is
 * used, and after each of the two presses, the class name of the screen then held in f_91080_ is
 * printed. The output therefore lists the screens in the order they appear.
 */
package example;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host: builds the stand-in game, loads the mod as Forge does, then opens the Book of
 * Crafts and turns two pages.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = new Minecraft(new MinecraftServer());
		ModLoader.load(BleachEquipmentsmodMod.class);
		// Scans every item in the registry and keeps those whose registry key gives MODID from
		// m_135827_, so only the mod's own entries are counted.
		long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(BleachEquipmentsmodMod.MODID)).count();
		System.out.println("Loaded " + BleachEquipmentsmodMod.MODID + ": " + items + " items");
		ServerPlayer player = minecraft.m_91092_().players.get(0);
		// The book is placed in the main hand first, and the stack used on the next line is read
		// back from that same hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleachEquipmentsmodModItems.BOOKOF_CRAFTS.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		System.out.println("Used the Book of Crafts: " + minecraft.f_91080_.getClass().getSimpleName());
		for (int page = 0; page < 2; page++) {
			// The button is looked up again on each pass, from whatever screen f_91080_ holds at
			// that moment. The cast to Button throws if a widget met before the match is not a
			// Button. orElseThrow throws when no widget's m_6035_ text ends in next_page.
			minecraft.f_91080_.m_6702_().stream().map(Button.class::cast).filter(button -> button.m_6035_().toString().endsWith("next_page")).findFirst().orElseThrow().m_5691_();
			System.out.println("Pressed next page: " + minecraft.f_91080_.getClass().getSimpleName());
		}
	}
}
