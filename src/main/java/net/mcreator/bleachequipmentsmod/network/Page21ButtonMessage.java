/*
 * A GUI button press carried as a network message with an id and an x, y, z position. handler
 * forwards the decoded message to the inherited handle method together with handleButtonAction.
 * handleButtonAction sends id 0 to Page20Menu and id 1 to Page22Menu via OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page20Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page22Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page21ButtonMessage extends GuiButtonMessage {
	public Page21ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page21ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Registered below as the handler; the context supplier is forwarded directly to the parent's
	 * handle method.
	 */
	public static void handler(Page21ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page21ButtonMessage::handleButtonAction);
	}

	/**
	 * An id besides 0 and 1 matches no branch and the press is ignored; at most one check succeeds
	 * for a given id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page20Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page22Menu::new);
	}

	/**
	 * The class annotation puts this on the mod event bus, so it runs at common setup; ::new
	 * resolves to the FriendlyByteBuf constructor, the only one taking one argument.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page21ButtonMessage.class, Page21ButtonMessage::buffer, Page21ButtonMessage::new, Page21ButtonMessage::handler);
	}
}
