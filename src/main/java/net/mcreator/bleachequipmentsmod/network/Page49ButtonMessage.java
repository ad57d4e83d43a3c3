/*
 * Opens another book page when a button on this page is pressed. The message's button ID and x, y,
 * z reach handleButtonAction through handler and the inherited handle. The matching menu
 * constructor then goes to OpenBookPageProcedure at those coordinates.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.OpenPage50Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page48Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page49ButtonMessage extends GuiButtonMessage {
	public Page49ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page49ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page49ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page49ButtonMessage::handleButtonAction);
	}

	/**
	 * 0 opens Page48Menu and 1 opens OpenPage50Menu. Only one of the two checks can hold, and
	 * other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page48Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, OpenPage50Menu::new);
	}

	/**
	 * Runs at common setup on the mod event bus, per the class annotation. It registers the class
	 * together with its inherited buffer method, constructor reference and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page49ButtonMessage.class, Page49ButtonMessage::buffer, Page49ButtonMessage::new, Page49ButtonMessage::handler);
	}
}
