/*
 * Block that sends entities between the DEEP level and Level.f_46428_ from m_7892_. The method
 * does nothing when world.m_5776_() is true, or when the entity's m_20092_ was true on entry.
 */
package net.mcreator.bleachequipmentsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DeepPortalBlock extends Block {
	/**
	 * This key is compared with the current level's key to choose the direction, so the id string
	 * must name the same level the server loads.
	 */
	public static final ResourceKey<Level> DEEP = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleach_equipmentsmod:deep"));

	public DeepPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1).m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// m_20092_ is read before m_20091_ is called, so the call runs on every contact while the
		// decision uses the value from before it.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		if (onCooldown)
			return;
		// From DEEP the target is f_46428_. From any other level, f_46428_ itself or a third one,
		// the target is DEEP.
		ResourceKey<Level> dest = DEEP.equals(world.m_46472_()) ? Level.f_46428_ : DEEP;
		// The anonymous ITeleporter overrides nothing, so only the interface's default behaviour
		// applies.
		entity.changeDimension(entity.m_20194_().m_129880_(dest), new ITeleporter() {
		});
	}
}
