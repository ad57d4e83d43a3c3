/*
 * Places the structure template bleach_equipmentsmod:nether_boss, only in the level keyed
 * Level.f_46429_ and only on a small random share of calls. feature() builds the instance and its
 * configured and placed holders. Placement loads the template once, picks a column near the
 * context origin, and places the template one block below the heightmap there.
 */
package net.mcreator.bleachequipmentsmod.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherBossFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static NetherBossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherBossFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bleach_equipmentsmod:nether_boss", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no count, spread or height rules of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("bleach_equipmentsmod:nether_boss", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Cached per instance. A failed load leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public NetherBossFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!Level.f_46429_.equals(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("bleach_equipmentsmod", "nether_boss"));
		if (template == null)
			return false;
		RandomSource random = context.m_225041_();
		boolean anyPlaced = false;
		// If m_188503_(1000000) yields 0 to 999999, this test admits draws 0 to 9999, one value in
		// a hundred.
		if (random.m_188503_(1000000) + 1 <= 10000) {
			int i = context.m_159777_().m_123341_() + random.m_188503_(16);
			int k = context.m_159777_().m_123343_() + random.m_188503_(16);
			// One block below the OCEAN_FLOOR_WG height: with a height of 64 the template goes to
			// y 63.
			int j = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
			BlockPos spawnTo = new BlockPos(i, j, k);
			// anyPlaced becomes true only when the template call reports success; otherwise the
			// method returns false.
			if (template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), random, 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
