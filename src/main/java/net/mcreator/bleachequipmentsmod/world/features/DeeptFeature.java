/*
 * An OreFeature that places only in the level keyed bleach_equipmentsmod:deep. In any other level
 * it returns false before the ore logic runs.
 */
package net.mcreator.bleachequipmentsmod.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeeptFeature extends OreFeature {
	private final ResourceKey<Level> deep = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleach_equipmentsmod:deep"));

	public DeeptFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the context's level key with deep. Only on a match does the inherited OreFeature
	 * logic run and decide the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!deep.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
