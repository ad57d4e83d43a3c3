/*
 * Shears with no tier of their own; ShearsItem supplies the behavior, and only the tab field and
 * the 600 passed to m_41503_ are set here.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class RenforgedShearsItem extends ShearsItem {
	public RenforgedShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(600));
	}
}
