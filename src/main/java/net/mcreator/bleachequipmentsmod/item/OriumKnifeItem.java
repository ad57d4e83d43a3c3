/*
 * A knife built as a SwordItem on the ORIUM tier: 2 over the damage bonus, and -2f on base speed 4
 * gives 2 attacks per second.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OriumKnifeItem extends SwordItem {
	public OriumKnifeItem() {
		super(BleachEquipmentsmodModTiers.ORIUM, 2, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
