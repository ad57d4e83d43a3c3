/*
 * Handles the single button of this book page. handler forwards the message's button ID and
 * coordinates through the inherited handle to handleButtonAction, which opens a page through
 * OpenBookPageProcedure at those coordinates.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.OpenPage50Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page51ButtonMessage extends GuiButtonMessage {
	public Page51ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page51ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page51ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page51ButtonMessage::handleButtonAction);
	}

	/**
	 * Only ID 0 does anything, opening OpenPage50Menu. ID 1 and every other ID are ignored here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, OpenPage50Menu::new);
	}

	/**
	 * Runs at common setup on the mod bus. It registers the class with the inherited buffer
	 * method, the constructor reference and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page51ButtonMessage.class, Page51ButtonMessage::buffer, Page51ButtonMessage::new, Page51ButtonMessage::handler);
	}
}
