/*
 * Tests blocks registered under the mod id. The first test asks every such block except the deep
 * portal for its drops in its default state. Each must drop its own item, except the soul block,
 * which drops soul. The soul slab's default state must drop a count of 1 and its DOUBLE state a
 * count of 2. The second test sets each of five held stacks in turn and asks each of three ores
 * whether the player can harvest it.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@Test
	void withoutLootEachBlockDropsItselfButTheSoulBlockDropsSoulAndADoubleSlabTwo() throws Exception {
		TestGame game = new TestGame();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips any block whose key namespace differs from the mod id, and the deep portal.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals(BleachEquipmentsmodMod.MODID) || block == BleachEquipmentsmodModBlocks.DEEP_PORTAL.get())
				continue;
			// Drops are asked for the default state with a fresh loot context builder on the
			// player's level.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder((ServerLevel) game.player.f_19853_));
			// The expected item is the one registered under the same key as the block, except for
			// the soul block, which is expected to drop the soul item.
			Item expected = block == BleachEquipmentsmodModBlocks.SOUL_BLOCK.get() ? BleachEquipmentsmodModItems.SOUL.get() : ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			// Each block must drop exactly one stack of the expected item; the block's text is the
			// failure message.
			assertEquals(List.of(expected), drops.stream().map(ItemStack::m_41720_).toList(), block.toString());
		}
		Block slab = BleachEquipmentsmodModBlocks.SOULSLAB.get();
		LootContext.Builder loot = new LootContext.Builder((ServerLevel) game.player.f_19853_);
		// Only the count of the first stack is read: 1 for the default slab state and 2 for the
		// DOUBLE state.
		assertEquals(List.of(1, 2), Stream.of(slab.m_49966_(), slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).map(state -> slab.m_7381_(state, loot).get(0).m_41613_()).toList());
	}

	@Test
	void oresYieldOnlyToPickaxesOfIronLevelOrMore() throws Exception {
		TestGame game = new TestGame();
		// A pickaxe on a tier built here, whose five number methods return 131, 4, 1, 1 and 5 and
		// whose m_6282_ gives Ingredient.f_43901_; the ores must refuse it.
		PickaxeItem stonePickaxe = new PickaxeItem(new Tier() {
			@Override
			public int m_6609_() {
				return 131;
			}

			@Override
			public float m_6624_() {
				return 4;
			}

			@Override
			public float m_6631_() {
				return 1;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
		for (Block ore : List.of(BleachEquipmentsmodModBlocks.ORIUM_ORE.get(), BleachEquipmentsmodModBlocks.ZAPPHIRE_ORE.get(), BleachEquipmentsmodModBlocks.AMETRINE_ORE.get())) {
			List<Boolean> harvests = new ArrayList<>();
			for (ItemStack held : List.of(new ItemStack(BleachEquipmentsmodModItems.SOUL_PICKAXE.get()), new ItemStack(BleachEquipmentsmodModItems.PICKAXE_B_LACKDIAMONDS.get()),
					new ItemStack(stonePickaxe), new ItemStack(BleachEquipmentsmodModItems.SOUL_AXE.get()), ItemStack.f_41583_)) {
				// The main hand is replaced before each query, so each answer reflects only that
				// stack.
				game.player.m_21008_(InteractionHand.MAIN_HAND, held);
				// Each ore is asked in its default state at the origin.
				harvests.add(ore.canHarvestBlock(ore.m_49966_(), game.player.f_19853_, new BlockPos(0, 0, 0), game.player));
			}
			// The answers follow the order of the held list: the soul pickaxe and
			// PICKAXE_B_LACKDIAMONDS harvest, while the tier-built pickaxe, the soul axe and
			// ItemStack.f_41583_ do not.
			assertEquals(List.of(true, true, false, false, false), harvests, ore.toString());
		}
	}
}
