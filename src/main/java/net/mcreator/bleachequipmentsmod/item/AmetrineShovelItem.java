/*
 * Shovel on the shared AMETRINE tier, built with attack damage 1.5f and attack speed -3f and
 * listed in creative tab f_40756_.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmetrineShovelItem extends ShovelItem {
	public AmetrineShovelItem() {
		super(BleachEquipmentsmodModTiers.AMETRINE, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
