/*
 * Carries a button press from the Bookofcrafts screen in GuiButtonMessage's four-int form and is
 * registered on the mod bus at common setup. When the message arrives, the shared handle method
 * queues handleButtonAction for the sender. Button 0 passes the sender, the stored position and a
 * Page2Menu constructor reference to OpenBookPageProcedure.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.Page2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookofcraftsGUIButtonMessage extends GuiButtonMessage {
	public BookofcraftsGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BookofcraftsGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(BookofcraftsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, BookofcraftsGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the backpack message, there is no ServerPlayer check here: the sender reaches the
		// procedure as given, and any other id is ignored.
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, Page2Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The three method references supply encoding, decoding and handling, and the encoder and
		// decoder agree on the order of the four ints.
		BleachEquipmentsmodMod.addNetworkMessage(BookofcraftsGUIButtonMessage.class, BookofcraftsGUIButtonMessage::buffer, BookofcraftsGUIButtonMessage::new, BookofcraftsGUIButtonMessage::handler);
	}
}
