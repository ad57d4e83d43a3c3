package net.mcreator.bleachequipmentsmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen: its id and the position the screen was opened at. Each screen's
 * message class runs its own handleButtonAction for the player who sent it.
 */
public class GuiButtonMessage {
	private final int buttonID, x, y, z;

	public GuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.run(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	protected interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
