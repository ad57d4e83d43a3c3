/*
 * Uncommon enchantment for breakable items, limited to whatever equipment slots the constructor
 * receives; m_5975_ matches the argument against five listed vanilla enchantments.
 */
package net.mcreator.bleachequipmentsmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoulPower1Enchantment extends Enchantment {
	public SoulPower1Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A fresh list is built on each call and compared by contains, so only those five exact
		// entries return true.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44967_).contains(ench);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
