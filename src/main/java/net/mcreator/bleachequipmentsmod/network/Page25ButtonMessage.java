/*
 * Network message for a GUI button press, holding an id and an x, y, z position. handler gives the
 * decoded message to the inherited handle method along with handleButtonAction. handleButtonAction
 * sends id 0 to Page24Menu and id 1 to Page26Menu via OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page24Menu;
import net.mcreator.bleachequipmentsmod.world.inventory.Page26Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page25ButtonMessage extends GuiButtonMessage {
	public Page25ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page25ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Supplied to the registry below as the handler; the context supplier is passed straight
	 * through to the parent's handle method.
	 */
	public static void handler(Page25ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, Page25ButtonMessage::handleButtonAction);
	}

	/**
	 * An id other than 0 or 1 reaches no branch and changes nothing; only one check can succeed
	 * for an id.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page24Menu::new);
		if (buttonID == 1)
			OpenBookPageProcedure.execute(entity, x, y, z, Page26Menu::new);
	}

	/**
	 * Runs at common setup because the class subscribes to the mod event bus; ::new binds the
	 * FriendlyByteBuf constructor, the only one-argument constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(Page25ButtonMessage.class, Page25ButtonMessage::buffer, Page25ButtonMessage::new, Page25ButtonMessage::handler);
	}
}
