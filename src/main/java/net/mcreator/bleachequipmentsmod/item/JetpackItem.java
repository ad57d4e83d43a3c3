/*
 * Defines a chest-only armor piece from an anonymous ArmorMaterial, whose Chestplate subclass also
 * supplies a custom client-side model. That model maps the Back, L and R parts of a baked
 * Modeljetpack onto the body and both arms of a HumanoidModel and leaves the other parts empty.
 * Stats come from four-entry tables indexed by slot.m_20749_().
 */
package net.mcreator.bleachequipmentsmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bleachequipmentsmod.client.model.Modeljetpack;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Chestplate is the only subclass, so the other slot entries in the tables below are read only for
 * the chest slot.
 */
public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An index of 2 gives 16 * 15 = 240; indexes outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 holds a nonzero value, 3.
				return new int[]{0, 0, 3, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient of Items.f_42416_ is made on each call.
				return Ingredient.m_43929_(Items.f_42416_);
			}

			@Override
			public String m_6082_() {
				// Matches the jetpack prefix of the texture path below.
				return "jetpack";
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

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Registers the jetpack model through the consumer.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new Modeljetpack is baked from LAYER_LOCATION on each call; nothing is
					// kept between calls.
					Modeljetpack model = new Modeljetpack(Minecraft.m_91087_().m_167973_().m_171103_(Modeljetpack.LAYER_LOCATION));
					// All seven child names HumanoidModel reads from its root are supplied. Back
					// goes to body, L to left_arm and R to right_arm, so those parts follow the
					// wearer's torso and arms, while head, hat and both legs are empty parts that
					// draw nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", model.Back, "left_arm", model.L, "right_arm", model.R,
							"head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path is returned for every stack, entity and type.
			return "bleach_equipmentsmod:textures/models/armor/jetpack__layer_1.png";
		}
	}
}
