/*
 * Network message for a GUI button press, holding an id and an x, y, z position. handler gives the
 * decoded message to the inherited handle method along with handleButtonAction. handleButtonAction
 * sends id 0 to Page12Menu and id 1 to Page14Menu via OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page12Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page14Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page13ButtonMessage extends GuiButtonMessage {
	public Page13ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page13ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Supplied to the registry below as the handler; the context supplier passes straight through
	 * to the parent's handle method.
	 */
	public static void handler(Page13ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page13ButtonMessage::handleButtonAction);
	}

	/**
	 * An id other than 0 or 1 matches neither check and has no effect; at most one branch fires.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page12Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page14Menu::new);
	}

	/**
	 * Runs at common setup because the class subscribes to the mod event bus; ::new binds the
	 * FriendlyByteBuf constructor, the only one taking one argument.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page13ButtonMessage.class, Page13ButtonMessage::buffer, Page13ButtonMessage::new, Page13ButtonMessage::handler);
	}
}
