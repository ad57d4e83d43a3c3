/*
 * Entry class of the mod. Its constructor attaches each of the eight deferred registers to the mod
 * event bus, and it holds one network channel shared by the whole mod. Message types join that
 * channel through addNetworkMessage, which numbers them from a static counter. The id each type
 * gets therefore depends only on the order of those calls.
 */
package net.mcreator.bleachequipmentsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModEnchantments;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModEntities;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModFeatures;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModMenus;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModPaintings;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bleach_equipmentsmod")
public class BleachEquipmentsmodMod {
	public static final String MODID = "bleach_equipmentsmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both of its parts. The version supplier gives "1", and both
	 * accept tests are PROTOCOL_VERSION::equals, so a remote side is accepted only when its
	 * version string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next registered message will get. Only addNetworkMessage reads or advances
	 * it.
	 */
	private static int messageID = 0;

	public BleachEquipmentsmodMod() {
		// All eight registers below attach to this one bus; the order is blocks, items, entities,
		// enchantments, features, paintings, particle types, then menus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BleachEquipmentsmodModBlocks.REGISTRY.register(bus);
		BleachEquipmentsmodModItems.REGISTRY.register(bus);
		BleachEquipmentsmodModEntities.REGISTRY.register(bus);
		BleachEquipmentsmodModEnchantments.REGISTRY.register(bus);
		BleachEquipmentsmodModFeatures.REGISTRY.register(bus);
		BleachEquipmentsmodModPaintings.REGISTRY.register(bus);
		BleachEquipmentsmodModParticleTypes.REGISTRY.register(bus);
		BleachEquipmentsmodModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the message under the current messageID and then increments it: the first call
	 * uses 0 and the third uses 2. Adding or reordering earlier calls shifts the id of every later
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
