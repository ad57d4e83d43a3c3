/*
 * An axe on the RENFORGED tier; 5f over the tier's damage bonus, and -3f leaves 1 attack per
 * second.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RenforgedAxeItem extends AxeItem {
	public RenforgedAxeItem() {
		super(BleachEquipmentsmodModTiers.RENFORGED, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
