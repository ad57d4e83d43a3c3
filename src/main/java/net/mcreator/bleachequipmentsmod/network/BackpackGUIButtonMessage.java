/*
 * Carries a backpack screen button press in GuiButtonMessage's four-int form and registers itself
 * at common setup. The inherited handle method queues handleButtonAction with the sending player.
 * Button 0 answers a ServerPlayer with the text "helo" through m_5661_, and nothing else happens.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackpackGUIButtonMessage extends GuiButtonMessage {
	public BackpackGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BackpackGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(BackpackGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		message.handle(contextSupplier, BackpackGUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The instanceof test also rejects a null sender, which getSender() gives for packets that
		// did not arrive from a player connection on the server.
		if (buttonID == 0 && entity instanceof ServerPlayer)
			entity.m_5661_(Component.m_237113_("helo"), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder is GuiButtonMessage's static buffer, reached through this class; it writes
		// the id and x, y, z in the order the buffer constructor reads them back.
		BleachEquipmentsmodMod.addNetworkMessage(BackpackGUIButtonMessage.class, BackpackGUIButtonMessage::buffer, BackpackGUIButtonMessage::new, BackpackGUIButtonMessage::handler);
	}
}
