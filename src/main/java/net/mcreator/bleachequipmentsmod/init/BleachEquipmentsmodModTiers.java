/*
 * Holds the shared stat sets used by the set-based tool classes; for example, AMETRINE is used by
 * the ametrine axe, pickaxe, scythe and shovel. Each constant keeps its six constructor values in
 * final fields, and the Tier getters return them unchanged. Only m_6282_ does any work, turning
 * the repair supplier into an Ingredient.
 */
package net.mcreator.bleachequipmentsmod.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier that every tool of a set shares. The repair item is looked up only when asked for,
 * once the items are registered.
 */
public enum BleachEquipmentsmodModTiers implements Tier {
	SOUL(2, 500, 7f, 2.5f, 15, () -> BleachEquipmentsmodModItems.SOUL.get()),
	BLACK_DIAMOND(4, 2200, 10f, 5f, 15, () -> BleachEquipmentsmodModItems.BLACK_DIAMOND.get()),
	RENFORGED(3, 900, 10f, 3f, 22, () -> BleachEquipmentsmodModItems.RENFORGED_G_OLD.get()),
	ZAPPHIRE(3, 1200, 8f, 3f, 14, () -> BleachEquipmentsmodModItems.ZAPPHIRE.get()),
	AMETRINE(3, 1300, 8.5f, 3.5f, 16, () -> BleachEquipmentsmodModItems.AMETRINE.get()),
	ORIUM(3, 1500, 9f, 4f, 15, () -> BleachEquipmentsmodModItems.ORIUM.get()),
	EMERALD(3, 1000, 8f, 3f, 18, () -> Items.f_42616_);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Item> repairItem;

	/**
	 * Arguments arrive as level, uses, speed, damage, enchantmentValue, repair. For ORIUM that
	 * gives level 3, 1500 uses, speed 9f, damage 4f and enchantment value 15.
	 */
	BleachEquipmentsmodModTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// A new Ingredient is built on each call from whatever item the supplier returns at that
		// moment.
		return Ingredient.m_43929_(repairItem.get());
	}
}
