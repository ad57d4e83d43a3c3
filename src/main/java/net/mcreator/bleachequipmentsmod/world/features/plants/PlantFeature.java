/*
 * Defines a random-patch feature that scatters PLANT blocks and generates only in the single
 * dimension listed in its set. feature() first creates the instance and then a configured patch of
 * a SimpleBlockConfiguration for PLANT, with an empty list and the value 50. It then builds a
 * placed feature from that patch with count 3, a rarity filter of 32, a square spread, a
 * PlacementUtils modifier and a biome filter, and keeps all three in static fields. When placement
 * is attempted, the override compares the dimension key of the level against the set and hands off
 * to RandomPatchFeature only on a match.
 */
package net.mcreator.bleachequipmentsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlantFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() has run, so later code reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE depends on that call having happened first; repeated calls overwrite all
	 * three.
	 */
	public static PlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlantFeature();
		// PLANT.get() is called while configuring, so the PLANT block must be available before
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bleach_equipmentsmod:plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(BleachEquipmentsmodModBlocks.PLANT.get())),
				List.of(), 50));
		// Uses CONFIGURED_FEATURE from the preceding statement, so the order of these two
		// assignments is fixed.
		PLACED_FEATURE = PlacementUtils.m_206509_("bleach_equipmentsmod:plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, and places nothing, when the current dimension is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
