package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

class WorldgenTest {
	@SuppressWarnings("unchecked")
	private static boolean place(TestGame game, Feature<?> feature, ResourceKey<Level> dimension) {
		return ((Feature<FeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), game.minecraft.m_91092_().m_129880_(dimension), null,
				RandomSource.m_216335_(1), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() throws Exception {
		TestGame game = new TestGame();
		Feature<?> zapphire = BleachEquipmentsmodModFeatures.ZAPPHIRE_ORE.get(), ametrine = BleachEquipmentsmodModFeatures.AMETRINE_ORE.get();
		assertEquals(List.of(true, true, false), List.of(place(game, zapphire, Level.f_46428_), place(game, zapphire, Level.f_46429_), place(game, zapphire, Level.f_46430_)));
		assertEquals(List.of(true, false), List.of(place(game, ametrine, Level.f_46428_), place(game, ametrine, Level.f_46429_)));
		assertEquals(false, place(game, BleachEquipmentsmodModFeatures.NETHER_BOSS.get(), Level.f_46428_));
	}
}
