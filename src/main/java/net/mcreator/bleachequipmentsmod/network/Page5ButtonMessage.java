/*
 * Turns this page's button presses into opening the adjacent page menus. The button ID and
 * coordinates travel from handler through the inherited handle to handleButtonAction. That method
 * picks the menu constructor and gives it to OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page4Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page6Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page5ButtonMessage extends GuiButtonMessage {
	public Page5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page5ButtonMessage::handleButtonAction);
	}

	/**
	 * At most one branch fires. 0 opens Page4Menu, 1 opens Page6Menu, and any other ID opens
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page4Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page6Menu::new);
	}

	/**
	 * Triggered at common setup through the mod-bus annotation. It registers the class with the
	 * inherited buffer method, the constructor reference and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page5ButtonMessage.class, Page5ButtonMessage::buffer, Page5ButtonMessage::new, Page5ButtonMessage::handler);
	}
}
