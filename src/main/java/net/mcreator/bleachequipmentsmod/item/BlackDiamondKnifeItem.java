/*
 * Sword-based knife on the BLACK_DIAMOND tier, built with attack damage 2 and attack speed -2f,
 * which is faster than the -2.4f of the sword, in tab f_40757_.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModTiers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlackDiamondKnifeItem extends SwordItem {
	public BlackDiamondKnifeItem() {
		super(BleachEquipmentsmodModTiers.BLACK_DIAMOND, 2, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
