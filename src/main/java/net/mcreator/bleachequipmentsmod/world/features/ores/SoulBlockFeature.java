/*
 * Defines the soul block feature. feature() creates it and registers a configured feature that
 * swaps four target block states for SOUL_BLOCK with size 12. It then registers a placed feature
 * with CountPlacement 12 between anchors 0 and 100. The overridden m_142674_ refuses any level
 * outside generate_dimensions.
 */
package net.mcreator.bleachequipmentsmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SoulBlockFeature extends OreFeature {
	/**
	 * These holders are null until feature() runs, and each call replaces them.
	 */
	public static SoulBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls get() on SOUL_BLOCK while building the configuration, so this must run after that
	 * block is registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulBlockFeature();
		// Each of the four targets is a BlockStateMatchTest on one Blocks entry's m_49966_ state
		// and yields SOUL_BLOCK's m_49966_ state. 12 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bleach_equipmentsmod:soul_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BleachEquipmentsmodModBlocks.SOUL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), BleachEquipmentsmodModBlocks.SOUL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), BleachEquipmentsmodModBlocks.SOUL_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), BleachEquipmentsmodModBlocks.SOUL_BLOCK.get().m_49966_())),
				12));
		// Modifiers apply in list order: a count of 12, InSquarePlacement, a HeightRangePlacement
		// between anchors built from 0 and 100, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bleach_equipmentsmod:soul_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two levels are accepted, Level.f_46428_ and Level.f_46429_; placement in any other level
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public SoulBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
