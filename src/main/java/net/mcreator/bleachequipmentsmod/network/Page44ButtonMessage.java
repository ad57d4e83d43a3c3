/*
 * Maps a button id and an x, y, z position to one of two menus. The inherited handle method passes
 * these values to handleButtonAction, which gives Page43Menu::new or Page45Menu::new to
 * OpenBookPageProcedure.execute.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page43Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page45Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page44ButtonMessage extends GuiButtonMessage {
	/**
	 * Decoding constructor. It is the only one-argument constructor, so it is what
	 * Page44ButtonMessage::new in registerMessage resolves to.
	 */
	public Page44ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page44ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page44ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page44ButtonMessage::handleButtonAction);
	}

	/**
	 * Id 0 selects Page43Menu and id 1 selects Page45Menu. For example, id 1 at 11, 64, -8 passes
	 * those coordinates with Page45Menu::new. Any other id fails both checks, so nothing opens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page43Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page45Menu::new);
	}

	/**
	 * Registers the message once during common setup; the class's mod-bus subscriber annotation
	 * lets Forge find this static method.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page44ButtonMessage.class, Page44ButtonMessage::buffer, Page44ButtonMessage::new, Page44ButtonMessage::handler);
	}
}
