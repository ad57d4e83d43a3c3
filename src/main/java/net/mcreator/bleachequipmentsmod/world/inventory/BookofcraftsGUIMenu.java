/*
 * Binds the BOOKOFCRAFTS_GUI menu type to the slotless page base, which stores player, level and
 * the buffer's position.
 */
package net.mcreator.bleachequipmentsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookofcraftsGUIMenu extends BookPageMenu {
	/**
	 * Static, so all instances share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BookofcraftsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BleachEquipmentsmodModMenus.BOOKOFCRAFTS_GUI.get(), id, inv, extraData);
	}
}
