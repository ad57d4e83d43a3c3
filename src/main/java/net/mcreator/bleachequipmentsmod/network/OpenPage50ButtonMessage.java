/*
 * A GUI button press, sent as a network message, carrying a button id and an x, y, z position. The
 * static handler passes each decoded message to the inherited handle method with
 * handleButtonAction as its callback. That callback maps id 0 to Page51Menu and id 1 to Page49Menu
 * through OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page49Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page51Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenPage50ButtonMessage extends GuiButtonMessage {
	public OpenPage50ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public OpenPage50ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Given to the registry below as this message's handler, it forwards the context supplier
	 * unchanged to the parent's handle method.
	 */
	public static void handler(OpenPage50ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, OpenPage50ButtonMessage::handleButtonAction);
	}

	/**
	 * Ids other than 0 and 1 pass both checks without a match, so the press does nothing; for a
	 * given id at most one branch can run.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page51Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page49Menu::new);
	}

	/**
	 * The class-level subscriber annotation puts this static method on the mod event bus, so
	 * registration happens at common setup; ::new can only bind the FriendlyByteBuf constructor,
	 * the sole one-argument constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(OpenPage50ButtonMessage.class, OpenPage50ButtonMessage::buffer, OpenPage50ButtonMessage::new, OpenPage50ButtonMessage::handler);
	}
}
