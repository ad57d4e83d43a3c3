/*
 * Defines a four-piece armor set from one anonymous ArmorMaterial with Items.f_42416_ as its
 * Ingredient. The Helmet, Chestplate, Leggings and Boots subclasses differ only in EquipmentSlot
 * and texture path, all built with CreativeModeTab.f_40757_. Per-slot values are read from
 * four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.bleachequipmentsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so that the four slot subclasses are the only instances; each builds its own material
 * here.
 */
public abstract class Knight_HelmetArmorItem extends ArmorItem {
	public Knight_HelmetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3; an index of 0 gives 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four values as EnchantedArmorItem's table.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Made fresh on each call from Items.f_42416_.
				return Ingredient.m_43929_(Items.f_42416_);
			}

			@Override
			public String m_6082_() {
				// This name is shared by all four pieces and matches the knight_helmet prefix of
				// their textures.
				return "knight_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Knight_HelmetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/knight_helmet__layer_1.png";
		}
	}

	public static class Chestplate extends Knight_HelmetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/knight_helmet__layer_1.png";
		}
	}

	public static class Leggings extends Knight_HelmetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the other pieces use layer_1.
			return "bleach_equipmentsmod:textures/models/armor/knight_helmet__layer_2.png";
		}
	}

	public static class Boots extends Knight_HelmetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/knight_helmet__layer_1.png";
		}
	}
}
