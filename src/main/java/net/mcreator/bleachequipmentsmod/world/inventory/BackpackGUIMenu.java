/*
 * Lets the player store up to nine stacks inside the item held in one hand. The constructor reads
 * a position and a hand byte from the buffer, loads that held stack's saved items into a private
 * nine-slot container, and lays those slots above 27 inventory slots and 9 hotbar slots. Closing
 * the menu writes the nine stacks back into the held stack's data, so changes are kept only once
 * the menu closes.
 */
package net.mcreator.bleachequipmentsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModMenus;
import net.mcreator.bleachequipmentsmod.item.BackpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open backpack menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Filled from the held stack in the constructor and copied back into it by the close handler.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * Stays empty when no buffer is given, which makes the close handler skip saving.
	 */
	private ItemStack boundItem = ItemStack.f_41583_;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BleachEquipmentsmodModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With a null buffer the position stays 0,0,0 and the nine slots start empty.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte after the position picks the hand: 0 is the main hand, any other value the
			// off hand.
			this.boundItem = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
			ContainerHelper.m_18980_(boundItem.m_41784_(), items);
			for (int i = 0; i < 9; i++)
				internal.m_6836_(i, items.get(i));
		}
		// Menu slots 0-8 at x = 19 + i*18, y 80 (slot 4 sits at x 91); backpack items are refused
		// so one can't go inside another.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(internal, i, 19 + i * 18, 80) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !(stack.m_41720_() instanceof BackpackItem);
				}
			});
		// Menu slots 9-35 map to inventory index sj + (si+1)*9; row 1, column 2 gives 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 19 + sj * 18, 112 + si * 18));
		// Hotbar as menu slots 36-44; the bound stack, compared by identity, can't be picked up
		// while open.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 19 + si * 18, 170) {
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != boundItem;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so empty is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (boundItem.m_41619_())
			return;
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int i = 0; i < 9; i++)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(boundItem.m_41784_(), items);
	}
}
