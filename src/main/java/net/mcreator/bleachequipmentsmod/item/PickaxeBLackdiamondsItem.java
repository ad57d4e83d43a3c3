/*
 * A pickaxe on the BLACK_DIAMOND tier with the same 1 and -2.8f as the other pickaxes, so only the
 * tier's own numbers differ.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PickaxeBLackdiamondsItem extends PickaxeItem {
	public PickaxeBLackdiamondsItem() {
		super(BleachEquipmentsmodModTiers.BLACK_DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
