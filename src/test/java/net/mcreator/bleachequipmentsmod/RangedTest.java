/*
 * Tests ranged items. use puts a new stack of an item in the main hand, uses it, and returns every
 * entity in the server level, so entities from earlier uses in the same game are counted too. The
 * bow test turns the player to yaw 90 and checks the single arrow's direction and the bow's
 * m_41773_. The gun test checks that it fires only when the inventory holds gold bullets, spending
 * one per shot unless f_35937_ is set.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest {
	private static List<Entity> use(TestGame game, Item item) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(game.player.f_19853_, game.player, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		((ServerLevel) game.player.f_19853_).m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void lightBowShootsAlongTheLookAndWearsTheBow() throws Exception {
		TestGame game = new TestGame();
		// Yaw 90 is expected to give a shot whose normalised motion is x -1 and z 0.
		game.player.m_146922_(90);
		List<Entity> shot = use(game, BleachEquipmentsmodModItems.LIGHT_BOW.get());
		assertEquals(1, shot.size());
		assertEquals("light_bow", ForgeRegistries.ENTITY_TYPES.getKey(shot.get(0).m_6095_()).m_135815_());
		assertEquals(-1, shot.get(0).m_20184_().m_82541_().f_82479_, 1e-6);
		assertEquals(0, shot.get(0).m_20184_().f_82481_, 1e-6);
		// The bow's m_41773_ value must be 1 after one shot.
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	@Test
	void goldenGunShootsOnlyWithBulletsAndSpendsOneUnlessCreative() throws Exception {
		TestGame game = new TestGame();
		// With no bullets anywhere in the inventory, the gun adds no entity.
		assertEquals(0, use(game, BleachEquipmentsmodModItems.GOLDEN_GUN.get()).size());
		game.player.m_150109_().f_35974_.set(20, new ItemStack(BleachEquipmentsmodModItems.GOLD_BULLETS.get(), 2));
		assertEquals(1, use(game, BleachEquipmentsmodModItems.GOLDEN_GUN.get()).size());
		// Two bullets at inventory index 20 go to one after a shot.
		assertEquals(1, game.player.m_150109_().f_35974_.get(20).m_41613_());
		game.player.m_150110_().f_35937_ = true;
		// The 2 counts the earlier bullet plus this one, since use lists every entity left in the
		// level.
		assertEquals(2, use(game, BleachEquipmentsmodModItems.GOLDEN_GUN.get()).size());
		// With f_35937_ set, the bullet count stays 1.
		assertEquals(1, game.player.m_150109_().f_35974_.get(20).m_41613_());
	}
}
