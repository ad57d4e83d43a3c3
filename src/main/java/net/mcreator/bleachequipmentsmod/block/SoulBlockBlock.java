/*
 * A block type built on FallingBlock, so it is affected by gravity. Its property chain includes a
 * per-state function that returns 1 for every state, and one override returns 14 rather than the
 * 15 used by the other blocks here. Pick-block gives a SOUL_BLOCK stack, while empty superclass
 * drops are replaced by a SOUL item, so breaking and picking yield different things.
 */
package net.mcreator.bleachequipmentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class SoulBlockBlock extends FallingBlock {
	public SoulBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.1f, 10.5f).m_60953_(s -> 1).m_60911_(0.7f).m_60956_(0.9f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(BleachEquipmentsmodModBlocks.SOUL_BLOCK.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback here is the SOUL item, not the block, unlike getCloneItemStack above.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BleachEquipmentsmodModItems.SOUL.get()));
	}
}
