/*
 * Each test starts by building a TestGame, which makes a client on a new server and takes that
 * server's first player. The Minecraft constructor adds that player. screen names the menu type of
 * the open screen, and press clicks a screen button found by the end of its message text. The
 * tests use these to drive menus and book pages.
 */
package net.mcreator.bleachequipmentsmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh stand-in game each call; the mod is loaded into the first one, as Forge loads it once. */
public class TestGame {
	/**
	 * Static, so it lasts for the whole JVM: every test class after the first reuses the
	 * registries from that one load.
	 */
	private static boolean loaded;
	public final Minecraft minecraft = new Minecraft(new MinecraftServer());
	public final ServerPlayer player = minecraft.m_91092_().players.get(0);

	public TestGame() throws Exception {
		if (!loaded)
			ModLoader.load(BleachEquipmentsmodMod.class);
		// Set only after load returns, so a load that throws is tried again by the next TestGame.
		loaded = true;
	}

	public String screen() {
		// Gives the path of the open screen's menu type key; the cast throws if the open screen is
		// not a container screen.
		return ForgeRegistries.MENU_TYPES.getKey(((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_().m_6772_()).m_135815_();
	}

	public void press(String button) {
		// Takes the first widget whose message text ends with the given text, so a shorter suffix
		// can match a longer name; NoSuchElementException if none matches, and ClassCastException
		// if a widget before the match is not a Button.
		minecraft.f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().toString().endsWith(button)).findFirst().orElseThrow().m_5691_();
	}
}
