/*
 * FlowerBlock built with MobEffects.f_19596_ and 100. m_6266_ limits the ground to four Blocks
 * constants, and m_7381_ falls back to one FLOWER_2 stack when the inherited drops are empty.
 */
package net.mcreator.bleachequipmentsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Flower that stands on grass and dirt.
 */
public class Flower2Block extends FlowerBlock {
	public Flower2Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The four ground tests run in turn with m_60713_ and stop at the first match. Every other
		// block, this mod's own included, gives false.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_)
				|| groundState.m_60713_(Blocks.f_50599_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Real drops win. The single FLOWER_2 stack appears only when the inherited list is empty,
		// so the returned list always holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BleachEquipmentsmodModBlocks.FLOWER_2.get()));
	}
}
