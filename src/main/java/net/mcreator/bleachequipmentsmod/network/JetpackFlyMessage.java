/*
 * Sends a two-int request, type and pressedms, that is applied to the sending player once the
 * packet is handled. Encoding and decoding keep the ints in the same order, and handler queues
 * pressAction on the game thread. Only type 0 with JETPACK_CHESTPLATE in the chest slot has an
 * effect.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetpackFlyMessage {
	/**
	 * These fields are package-private and not final; a constructor fills them, then buffer and
	 * handler read them.
	 */
	int type, pressedms;

	public JetpackFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetpackFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, at the time the work runs on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Lifts the wearer of the jetpack and clears the fall distance.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == BleachEquipmentsmodModItems.JETPACK_CHESTPLATE.get()) {
			// The values from f_82479_ and f_82481_ are passed back unchanged and the middle
			// argument is always 0.6, so repeated presses do not add up.
			entity.m_20334_(entity.m_20184_().f_82479_, 0.6, entity.m_20184_().f_82481_);
			entity.f_19789_ = 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(JetpackFlyMessage.class, JetpackFlyMessage::buffer, JetpackFlyMessage::new, JetpackFlyMessage::handler);
	}
}
