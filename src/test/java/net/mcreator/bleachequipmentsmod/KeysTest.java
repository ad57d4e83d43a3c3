/*
 * Tests the mod's two key mappings. tap presses and then releases a key, which in the KeyMapping
 * used here counts one click. Each test taps the key once without the needed armour and once
 * wearing it. The jetpack key must then give upward motion and set f_19789_ from 3 to 0. The
 * hollow key must then give MobEffects.f_19600_.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class KeysTest {
	private static void tap(KeyMapping key) {
		// Press then release: one click, with the key left up.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void jetpackKeyLiftsOnlyAWearer() throws Exception {
		TestGame game = new TestGame();
		// f_19789_ starts at 3, so the test can see that only a wearer's tap sets it to 0.
		game.player.f_19789_ = 3;
		tap(BleachEquipmentsmodModKeyMappings.JETPACK_FLY);
		// Without the chestplate, vertical motion f_82480_ stays 0.
		assertEquals(0, game.player.m_20184_().f_82480_);
		assertEquals(3, game.player.f_19789_);
		game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BleachEquipmentsmodModItems.JETPACK_CHESTPLATE.get()));
		tap(BleachEquipmentsmodModKeyMappings.JETPACK_FLY);
		assertTrue(game.player.m_20184_().f_82480_ > 0);
		assertEquals(0, game.player.f_19789_);
	}

	@Test
	void hollowAbilityKeyStrengthensOnlyAMaskWearer() throws Exception {
		TestGame game = new TestGame();
		tap(BleachEquipmentsmodModKeyMappings.HOLLOW_ABILITY);
		// With no head piece, the tap gives no MobEffects.f_19600_.
		assertFalse(game.player.m_21023_(MobEffects.f_19600_));
		game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BleachEquipmentsmodModItems.HOLLOW_MASK_1_HELMET.get()));
		tap(BleachEquipmentsmodModKeyMappings.HOLLOW_ABILITY);
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
	}
}
