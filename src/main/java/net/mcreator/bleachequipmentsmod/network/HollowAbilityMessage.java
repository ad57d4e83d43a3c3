/*
 * Sends a two-int request, type and pressedms, and applies it to the player that sent it. The ints
 * are written and read back in the same order, and handler queues pressAction on the game thread.
 * Only type 0 has an effect, and only while the head slot holds HOLLOW_MASK_1_HELMET.
 */
package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowAbilityMessage {
	/**
	 * These fields are not final; either constructor sets them once, and buffer and handler read
	 * them back.
	 */
	int type, pressedms;

	public HollowAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HollowAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HollowAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HollowAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread, and
		// setPacketHandled(true) marks the packet as consumed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Testing type first skips the slot lookup for other types, and == compares the slot's item
	 * with the registered instance. MobEffectInstance gets 200 ticks, which is 10 seconds at 20
	 * per second, at amplifier 1, which is level II.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Strength for the wearer of the hollow mask.
		if (type == 0 && entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == BleachEquipmentsmodModItems.HOLLOW_MASK_1_HELMET.get())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BleachEquipmentsmodMod.addNetworkMessage(HollowAbilityMessage.class, HollowAbilityMessage::buffer, HollowAbilityMessage::new, HollowAbilityMessage::handler);
	}
}
