/*
 * Sword-based scythe on the AMETRINE tier, built with attack damage 5 and attack speed -3f, which
 * are slower values than the swords here, in tab f_40757_.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmetrineScytheItem extends SwordItem {
	public AmetrineScytheItem() {
		super(BleachEquipmentsmodModTiers.AMETRINE, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
