/*
 * A RandomPatchFeature that places only in the level keyed bleach_equipmentsmod:deep. Elsewhere it
 * returns false without running the patch logic.
 */
package net.mcreator.bleachequipmentsmod.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DeepttFeature extends RandomPatchFeature {
	private final ResourceKey<Level> deep = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleach_equipmentsmod:deep"));

	public DeepttFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the context's level key against deep first. Only when they are equal does the
	 * inherited RandomPatchFeature placement run and supply the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!deep.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
