// Stand-in for Minecraft's Enchantments: the five protections: only the members this mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = protection();
	public static final Enchantment f_44966_ = protection();
	public static final Enchantment f_44967_ = protection();
	public static final Enchantment f_44968_ = protection();
	public static final Enchantment f_44969_ = protection();

	private static Enchantment protection() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, EquipmentSlot.values()) {
		};
	}
}
