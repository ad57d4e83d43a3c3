/*
 * Item whose use passes the player, the player's block coordinates and a BookofcraftsGUIMenu
 * constructor reference to OpenBookPageProcedure.execute. It then returns the superclass use
 * result unchanged.
 */
package net.mcreator.bleachequipmentsmod.item;

import net.mcreator.bleachequipmentsmod.procedures.OpenBookPageProcedure;
import net.mcreator.bleachequipmentsmod.world.inventory.BookofcraftsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookofCraftsItem extends Item {
	public BookofCraftsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		// Unlike BackpackItem, there is no side check before this call, so the procedure runs on
		// whichever side m_7203_ is called. Passing BookofcraftsGUIMenu::new leaves menu creation
		// to the procedure.
		OpenBookPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BookofcraftsGUIMenu::new);
		return ar;
	}
}
