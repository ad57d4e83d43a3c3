/*
 * Gun whose use handler, when world.m_5776_() is false, fires a GoldenGunEntity if the creative
 * flag is set or a GOLD_BULLETS stack is found in the player's inventory. A shot calls m_41622_
 * with 1 on the gun and, outside creative, shrinks the bullet stack by one.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.entity.GoldenGunEntity;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenGunItem extends Item {
	public GoldenGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Needs a gold bullet from the inventory, unless creative
			boolean creative = entity.m_150110_().f_35937_;
			// Starts as ItemStack.f_41583_ so the m_41619_() check below has a stack to test when
			// the search finds nothing.
			ItemStack ammo = ItemStack.f_41583_;
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_150930_(BleachEquipmentsmodModItems.GOLD_BULLETS.get())) {
					ammo = stack;
					// Stops at the first match, so with bullets in two slots only the first one
					// found loses a bullet.
					break;
				}
			}
			if (creative || !ammo.m_41619_()) {
				GoldenGunEntity entityarrow = GoldenGunEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				itemstack.m_41622_(1, entity, e -> {
				});
				// With the creative flag set the shot fires even if no bullets were found, and
				// none are taken.
				if (!creative)
					ammo.m_41774_(1);
			}
		}
		// Returned unchanged even when nothing fired, so a use without ammo gives the same result
		// holder as a shot.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
