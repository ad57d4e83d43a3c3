/*
 * Defines a four-piece armor set from one anonymous ArmorMaterial, where only the Helmet also
 * supplies its own client-side model. The Helmet's IClientItemExtensions builds a HumanoidModel
 * whose head holds the Head, bone and bone2 parts of a baked Modelmodel, with every other body
 * part empty. The Chestplate, Leggings and Boots only supply texture paths. Per-slot stats come
 * from four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bleachequipmentsmod.client.model.Modelmodel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract so that only the slot subclasses are created; each builds its own material through this
 * constructor.
 */
public abstract class HollowMask1Item extends ArmorItem {
	public HollowMask1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four entries per table, so slot.m_20749_() must give 0 to 3; an index of 1 gives
				// 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Shares HOLLOW_MASK_CHAMPION as its Ingredient with HollowArmorItem and
				// HollowClawsItem.
				return Ingredient.m_43929_(BleachEquipmentsmodModItems.HOLLOW_MASK_CHAMPION.get());
			}

			@Override
			public String m_6082_() {
				// Matches the hollow_mask_1 prefix of the texture paths below.
				return "hollow_mask_1";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HollowMask1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Registers the custom model through the consumer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// defaultModel is not consulted; a new model is returned in its place.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh Modelmodel is baked from LAYER_LOCATION on every call, and nothing
					// is cached between calls.
					Modelmodel mask = new Modelmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel.LAYER_LOCATION));
					// HumanoidModel reads the head, hat, body, right_arm, left_arm, right_leg and
					// left_leg children from its root part, so all seven names are supplied. Every
					// part except head is given no cubes and no children, so only the mask pieces
					// draw. The outer head part holds the three Modelmodel parts as children, so
					// they move with it.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Map.of("Head", mask.Head, "bone", mask.bone, "bone2", mask.bone2)),
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/hollow_mask_1__layer_1.png";
		}
	}

	public static class Chestplate extends HollowMask1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Unlike the Helmet, this piece and the two below give no custom model, only a texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/hollow_mask_1__layer_1.png";
		}
	}

	public static class Leggings extends HollowMask1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2 while the other three pieces share layer_1.
			return "bleach_equipmentsmod:textures/models/armor/hollow_mask_1__layer_2.png";
		}
	}

	public static class Boots extends HollowMask1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bleach_equipmentsmod:textures/models/armor/hollow_mask_1__layer_1.png";
		}
	}
}
