/*
 * Tests world features by placing them straight into the server's levels at the origin with a
 * fixed seed, so each run gives the same result. place runs a configured feature in the level of a
 * dimension and returns whether it placed anything. cube gives the set of distinct blocks in the 5
 * by 5 by 5 CUBE around the origin. The ore test fills CUBE with Blocks.f_50069_ in three
 * dimensions, places two ores in the dimension that accepts them and in one that does not, and
 * reads back each cube. The flower test uses a 15 by 15 floor, first of Blocks.f_50069_ and then
 * of Blocks.f_50440_. The nether boss test adds two blocks to the nether_boss template and looks
 * for them after placing.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.mcreator.bleachequipmentsmod.world.features.NetherBossFeature;
import net.mcreator.bleachequipmentsmod.world.features.ores.AmetrineOreFeature;
import net.mcreator.bleachequipmentsmod.world.features.ores.ZapphireOreFeature;
import net.mcreator.bleachequipmentsmod.world.features.plants.SoulFlowersFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class WorldgenTest {
	/**
	 * Index i maps to x = i % 5 - 2, y = i / 5 % 5 - 2, z = i / 25 - 2, so i 0 is (-2, -2, -2), i
	 * 7 is (0, -1, -2) and i 124 is (2, 2, 2).
	 */
	private static final List<BlockPos> CUBE = IntStream.range(0, 125).mapToObj(i -> new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2)).toList();

	private static boolean place(TestGame game, Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, long seed) {
		// Passes null as the chunk generator and a random seeded from seed, at the origin.
		return feature.m_203334_().m_224953_(game.minecraft.m_91092_().m_129880_(dimension), null, RandomSource.m_216335_(seed), new BlockPos(0, 0, 0));
	}

	private static Set<Block> cube(TestGame game, ResourceKey<Level> dimension) {
		return CUBE.stream().map(pos -> game.minecraft.m_91092_().m_129880_(dimension).m_8055_(pos).m_60734_()).collect(Collectors.toSet());
	}

	@Test
	void oresTurnStoneNearTheOriginIntoOreOnlyInTheirDimensions() throws Exception {
		TestGame game = new TestGame();
		// Every CUBE position in all three dimensions starts as Blocks.f_50069_, so only ore can
		// change the block sets read back.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			CUBE.forEach(pos -> game.minecraft.m_91092_().m_129880_(dimension).m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// Zapphire must place in f_46428_ and not in f_46430_; ametrine below must place in
		// f_46428_ and not in f_46429_.
		assertEquals(List.of(true, false), List.of(place(game, ZapphireOreFeature.CONFIGURED_FEATURE, Level.f_46428_, 1), place(game, ZapphireOreFeature.CONFIGURED_FEATURE, Level.f_46430_, 1)));
		assertEquals(List.of(true, false), List.of(place(game, AmetrineOreFeature.CONFIGURED_FEATURE, Level.f_46428_, 2), place(game, AmetrineOreFeature.CONFIGURED_FEATURE, Level.f_46429_, 2)));
		// Only the f_46428_ cube gains both ores; the other two must still hold nothing but
		// Blocks.f_50069_.
		assertEquals(Set.of(Blocks.f_50069_, BleachEquipmentsmodModBlocks.ZAPPHIRE_ORE.get(), BleachEquipmentsmodModBlocks.AMETRINE_ORE.get()), cube(game, Level.f_46428_));
		assertEquals(Set.of(Blocks.f_50069_), cube(game, Level.f_46429_));
		assertEquals(Set.of(Blocks.f_50069_), cube(game, Level.f_46430_));
	}

	@Test
	void aFlowerPatchPutsFlowersOnGrassAndNoneOnStone() throws Exception {
		TestGame game = new TestGame();
		ServerLevel overworld = game.minecraft.m_91092_().m_129783_();
		// Index i maps to x = i % 15 - 7 and z = i / 15 - 7 at y -1, so i 0 is (-7, -1, -7) and i
		// 224 is (7, -1, 7).
		List<BlockPos> floor = IntStream.range(0, 225).mapToObj(i -> new BlockPos(i % 15 - 7, -1, i / 15 - 7)).toList();
		floor.forEach(pos -> overworld.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// On a floor of Blocks.f_50069_ the patch must place nothing.
		assertFalse(place(game, SoulFlowersFeature.CONFIGURED_FEATURE, Level.f_46428_, 1));
		// The same positions are overwritten with Blocks.f_50440_, so the second placement sees
		// only that floor.
		floor.forEach(pos -> overworld.m_46597_(pos, Blocks.f_50440_.m_49966_()));
		assertTrue(place(game, SoulFlowersFeature.CONFIGURED_FEATURE, Level.f_46428_, 1));
		// At least one floor position must have a soul flower at its m_7494_ position.
		assertTrue(floor.stream().anyMatch(pos -> overworld.m_8055_(pos.m_7494_()).m_60713_(BleachEquipmentsmodModBlocks.SOUL_FLOWERS.get())));
	}

	@Test
	void theNetherBossPlacesItsTemplateOnTheGroundOnlyInTheNether() throws Exception {
		TestGame game = new TestGame();
		// Fetches the nether_boss template through the overworld's template manager.
		StructureTemplate template = game.minecraft.m_91092_().m_129783_().m_215082_().m_230359_(new ResourceLocation("bleach_equipmentsmod", "nether_boss"));
		template.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_());
		// Blocks.f_50069_ at the template origin with Blocks.f_50440_ one above gives a two-block
		// column that the check below can find.
		template.blocks.put(new BlockPos(0, 1, 0), Blocks.f_50440_.m_49966_());
		// With seed 9, placement must fail in f_46428_ and succeed in f_46429_.
		assertEquals(List.of(false, true), List.of(place(game, NetherBossFeature.CONFIGURED_FEATURE, Level.f_46428_, 9), place(game, NetherBossFeature.CONFIGURED_FEATURE, Level.f_46429_, 9)));
		List<Optional<Block>> placed = List.of(Level.f_46428_, Level.f_46429_).stream().map(game.minecraft.m_91092_()::m_129880_)
				.map(level -> IntStream.range(0, 256).mapToObj(i -> new BlockPos(i % 16, -65, i / 16)).filter(pos -> level.m_8055_(pos).m_60713_(Blocks.f_50069_)).findFirst().map(pos -> level.m_8055_(pos.m_7494_()).m_60734_())).toList();
		// The overworld must hold no such column, and the nether's column must have
		// Blocks.f_50440_ on top.
		assertEquals(List.of(Optional.empty(), Optional.of(Blocks.f_50440_)), placed);
	}
}
