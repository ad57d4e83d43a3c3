/*
 * A button press travels as a network message holding an id and an x, y, z position. handler hands
 * the decoded message to the inherited handle method together with handleButtonAction.
 * handleButtonAction sends id 0 to Page41Menu and id 1 to Page43Menu by way of
 * OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page41Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page43Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PAge42ButtonMessage extends GuiButtonMessage {
	public PAge42ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PAge42ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Registered below as the message handler; the context supplier goes straight to the parent's
	 * handle method along with the button callback.
	 */
	public static void handler(PAge42ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, PAge42ButtonMessage::handleButtonAction);
	}

	/**
	 * An id that is neither 0 nor 1 matches no check and is ignored; since the ids differ, only
	 * one branch can fire per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page41Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page43Menu::new);
	}

	/**
	 * Runs during common setup because the class subscribes to the mod event bus; ::new resolves
	 * to the FriendlyByteBuf constructor, the only one taking a single argument.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(PAge42ButtonMessage.class, PAge42ButtonMessage::buffer, PAge42ButtonMessage::new, PAge42ButtonMessage::handler);
	}
}
