/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial built in
 * the shared constructor. The Helmet, Chestplate, Leggings and Boots subclasses each pick an
 * EquipmentSlot, pass a fresh Item.Properties with CreativeModeTab.f_40757_, and return a fixed
 * texture path. Every per-slot number is read from a four-entry table indexed by slot.m_20749_(),
 * so changing the set's values means editing only this constructor.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract so that only the four slot subclasses are created; each one gets its own material
 * instance from this constructor.
 */
public abstract class EnchantedArmorItem extends ArmorItem {
	public EnchantedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each table has four entries, so slot.m_20749_() must return 0 to 3 or the lookup
				// throws ArrayIndexOutOfBoundsException; for an index of 2 the result is 16 * 20 =
				// 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation given no namespace falls back to the minecraft namespace, and
				// a new SoundEvent is built on every call.
				return new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ENCHANTED_COPPER lookup runs only when this method is called, not when the
				// constructor runs.
				return Ingredient.m_43929_(BleachEquipmentsmodModItems.ENCHANTED_COPPER.get());
			}

			@Override
			public String m_6082_() {
				// Matches the enchanted_armor prefix of the texture paths returned below.
				return "enchanted_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnchantedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/enchanted_armor__layer_1.png";
		}
	}

	public static class Chestplate extends EnchantedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/enchanted_armor__layer_1.png";
		}
	}

	public static class Leggings extends EnchantedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "bleach_equipmentsmod:textures/models/armor/enchanted_armor__layer_2.png";
		}
	}

	public static class Boots extends EnchantedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/enchanted_armor__layer_1.png";
		}
	}
}
