/*
 * The RENFORGED tier's sword: 3 over the tier's damage bonus, and -2.4f on base speed 4 gives 1.6
 * attacks per second.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RenforgedSwordItem extends SwordItem {
	public RenforgedSwordItem() {
		super(BleachEquipmentsmodModTiers.RENFORGED, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
