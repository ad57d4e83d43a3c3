/*
 * A button id and an x, y, z position travel as a network message when a GUI button is pressed.
 * The static handler delegates to the inherited handle method with handleButtonAction as the
 * callback. That callback maps id 0 to Page13Menu and id 1 to Page15Menu through
 * OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page13Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page15Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page14ButtonMessage extends GuiButtonMessage {
	public Page14ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page14ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Handed to the registry below as the message handler; the context supplier is forwarded as is
	 * to the parent's handle method.
	 */
	public static void handler(Page14ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page14ButtonMessage::handleButtonAction);
	}

	/**
	 * Ids other than 0 and 1 pass both checks unmatched, so the press is ignored; only one branch
	 * can match an id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page13Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page15Menu::new);
	}

	/**
	 * Called at common setup through the class's mod-bus subscription; ::new can only mean the
	 * FriendlyByteBuf constructor, the sole single-argument one.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page14ButtonMessage.class, Page14ButtonMessage::buffer, Page14ButtonMessage::new, Page14ButtonMessage::handler);
	}
}
