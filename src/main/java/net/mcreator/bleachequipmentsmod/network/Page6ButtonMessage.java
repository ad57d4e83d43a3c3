/*
 * Opens a neighbouring book page for a pressed button. handler sends the message's ID and
 * coordinates through the inherited handle to handleButtonAction, which calls
 * OpenBookPageProcedure with the chosen menu constructor at the same coordinates.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page5Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page7Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page6ButtonMessage extends GuiButtonMessage {
	public Page6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page6ButtonMessage::handleButtonAction);
	}

	/**
	 * The two checks exclude each other. 0 opens Page5Menu, 1 opens Page7Menu, and other IDs do
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page5Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page7Menu::new);
	}

	/**
	 * Runs once at common setup on the mod bus. It registers the class with the inherited buffer
	 * method, the constructor reference and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page6ButtonMessage.class, Page6ButtonMessage::buffer, Page6ButtonMessage::new, Page6ButtonMessage::handler);
	}
}
