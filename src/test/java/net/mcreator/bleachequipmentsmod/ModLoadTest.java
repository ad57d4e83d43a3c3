/*
 * Tests what loading the mod registers. ofMod counts the entries of a Forge registry whose key
 * namespace is the mod id. The first test compares those counts, and the sizes of ModLoader's
 * client tables, with fixed numbers. The second checks which enchantments soul power accepts
 * beside it, and its m_6589_ flag. The third ticks a lighting particle 12 times and records the
 * sprite name after each tick.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModEnchantments;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	private static <T> long ofMod(IForgeRegistry<T> registry) {
		// Only keys whose namespace equals the mod id are counted.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(BleachEquipmentsmodMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		new TestGame();
		// In order, these are 16 blocks, 120 items, 1 enchantment, 10 features, 3 painting
		// variants, 1 particle type, 52 menu types and 10 entity types; registering anything new
		// changes one of these.
		assertEquals(List.of(16L, 120L, 1L, 10L, 3L, 1L, 52L, 10L),
				List.of(ofMod(ForgeRegistries.BLOCKS), ofMod(ForgeRegistries.ITEMS), ofMod(ForgeRegistries.ENCHANTMENTS), ofMod(ForgeRegistries.FEATURES),
						ofMod(ForgeRegistries.PAINTING_VARIANTS), ofMod(ForgeRegistries.PARTICLE_TYPES), ofMod(ForgeRegistries.MENU_TYPES), ofMod(ForgeRegistries.ENTITY_TYPES)));
		// In order, these are 52 screens (one per menu type above), 2 key mappings, 10 renderers,
		// 3 layers, 1 particle provider and 54 packet messages.
		assertEquals(List.of(52, 2, 10, 3, 1, 54), List.of(MenuScreens.SCREENS.size(), ModLoader.KEY_MAPPINGS.size(), ModLoader.RENDERERS.size(), ModLoader.LAYERS.size(),
				ModLoader.PARTICLES.size(), BleachEquipmentsmodMod.PACKET_HANDLER.messages.size()));
	}

	@Test
	void soulPowerGoesOnlyWithTheFiveProtectionsAndIsACurse() throws Exception {
		new TestGame();
		Enchantment soulPower = BleachEquipmentsmodModEnchantments.SOUL_POWER_1.get();
		// m_44695_ must be true for each of the five Enchantments fields listed.
		for (Enchantment protection : List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_))
			assertTrue(soulPower.m_44695_(protection));
		// A fresh anonymous COMMON BREAKABLE enchantment with no slots must be refused, as must
		// soul power itself.
		assertFalse(soulPower.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		}));
		assertFalse(soulPower.m_44695_(soulPower));
		assertTrue(soulPower.m_6589_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void lightingParticleShowsItsThreeFramesFourTicksEach() throws Exception {
		TestGame game = new TestGame();
		SimpleParticleType type = BleachEquipmentsmodModParticleTypes.LIGHTING_PARTICLES.get();
		// The provider registered for the type makes the particle at the origin with zero speed on
		// the client level.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.get(type)).m_6966_(type, game.minecraft.f_91073_, 0, 0, 0, 0, 0, 0);
		// Calls m_107257_ with 20 before ticking.
		particle.m_107257_(20);
		List<String> frames = new ArrayList<>();
		// One frame name is read after each of 12 ticks.
		for (int tick = 1; tick <= 12; tick++) {
			particle.m_5989_();
			frames.add(particle.f_108321_.m_118413_().m_135815_());
		}
		// Ticks 1 to 3 show frame 0, ticks 4 to 7 frame 1, ticks 8 to 11 frame 2, and tick 12
		// frame 0 again.
		assertEquals(List.of("lighting_particles_0", "lighting_particles_0", "lighting_particles_0", "lighting_particles_1", "lighting_particles_1", "lighting_particles_1",
				"lighting_particles_1", "lighting_particles_2", "lighting_particles_2", "lighting_particles_2", "lighting_particles_2", "lighting_particles_0"), frames);
	}
}
