/*
 * Maps this page's two buttons to opening other page menus. A message's button ID and coordinates
 * reach handleButtonAction via handler and the inherited handle. That method hands the selected
 * constructor to OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page6Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page8Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page7ButtonMessage extends GuiButtonMessage {
	public Page7ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page7ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page7ButtonMessage::handleButtonAction);
	}

	/**
	 * 0 opens Page6Menu and 1 opens Page8Menu. Only one can match, and unknown IDs open nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page6Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page8Menu::new);
	}

	/**
	 * Called at common setup through the mod-bus annotation. It registers the class with the
	 * inherited buffer method, the constructor reference and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page7ButtonMessage.class, Page7ButtonMessage::buffer, Page7ButtonMessage::new, Page7ButtonMessage::handler);
	}
}
