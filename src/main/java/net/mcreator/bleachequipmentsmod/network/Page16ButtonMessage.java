/*
 * A network message for a GUI button press, with an id and an x, y, z position. The static handler
 * gives the decoded message to the inherited handle method, passing handleButtonAction as the
 * callback. That callback maps id 0 to Page15Menu and id 1 to Page17Menu through
 * OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page15Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page17Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page16ButtonMessage extends GuiButtonMessage {
	public Page16ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page16ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Used by the registry below as the handler; it forwards the context supplier straight to the
	 * parent's handle method.
	 */
	public static void handler(Page16ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page16ButtonMessage::handleButtonAction);
	}

	/**
	 * Ids other than 0 and 1 match neither check and are ignored; for any id at most one branch
	 * runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page15Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page17Menu::new);
	}

	/**
	 * Runs at common setup since the class is a mod-bus subscriber; ::new binds the
	 * FriendlyByteBuf constructor, the single one-argument constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page16ButtonMessage.class, Page16ButtonMessage::buffer, Page16ButtonMessage::new, Page16ButtonMessage::handler);
	}
}
