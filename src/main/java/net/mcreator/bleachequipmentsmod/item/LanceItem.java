/*
 * Ranged item that, when world.m_5776_() is false, spawns a LanceEntity through its static shoot
 * method, makes it not pickable and calls m_41622_ with 1 on the held stack; no ammo is needed.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.entity.LanceEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LanceItem extends Item {
	public LanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// This weapon passes 1f, 7 and 2 to shoot, and its stack is built with m_41503_(200).
			LanceEntity entityarrow = LanceEntity.shoot(world, entity, world.m_213780_(), 1f, 7, 2);
			// DISALLOWED stops the thrown entity from being collected back as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			itemstack.m_41622_(1, entity, e -> {
			});
		}
		// The same holder is returned on both branches.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
