/*
 * The SOUL material item, which also repairs the mini crypt blade; it has no behavior of its own.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
