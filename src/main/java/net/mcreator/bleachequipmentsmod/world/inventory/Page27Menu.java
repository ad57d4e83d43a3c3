/*
 * Binds the PAGE_27 menu type to the slotless page base, which stores player, level and the
 * buffer's position.
 */
package net.mcreator.bleachequipmentsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Page27Menu extends BookPageMenu {
	/**
	 * Static, so all instances share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Page27Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BleachEquipmentsmodModMenus.PAGE_27.get(), id, inv, extraData);
	}
}
