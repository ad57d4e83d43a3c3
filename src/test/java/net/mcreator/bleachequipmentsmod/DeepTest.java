/*
 * Tests the deep igniter item and the deep portal block. The first test uses the igniter on the
 * top face of a block at (4, 63, 7). A portal must appear at ground.m_7494_() and the held stack's
 * m_41773_ must become 1. Once that spot is filled, a second use must leave it unchanged. The
 * second test calls the portal's m_7892_ on the player twice. The player must be moved into
 * DeepPortalBlock.DEEP with x 4.5 and z 7.5 kept, and the second call must leave them there.
 */
package net.mcreator.bleachequipmentsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.bleachequipmentsmod.block.DeepPortalBlock;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModBlocks;
import net.mcreator.bleachequipmentsmod.init.BleachEquipmentsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DeepTest {
	@Test
	void theIgniterLightsAPortalOnTopOfTheBlockOnlyWhereThereIsRoom() throws Exception {
		TestGame game = new TestGame();
		BlockPos ground = new BlockPos(4, 63, 7);
		// Gives the igniter a solid Blocks.f_50069_ block to be used on.
		game.player.f_19853_.m_46597_(ground, Blocks.f_50069_.m_49966_());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BleachEquipmentsmodModItems.DEEP.get()));
		// The hit is on the UP face of ground, at the centre of its top (4.5, 64, 7.5).
		game.player.m_21205_().m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 7.5), Direction.UP, ground, false)));
		assertEquals(BleachEquipmentsmodModBlocks.DEEP_PORTAL.get(), game.player.f_19853_.m_8055_(ground.m_7494_()).m_60734_());
		// The held stack's m_41773_ value must be 1 after a single use.
		assertEquals(1, game.player.m_21205_().m_41773_());
		game.player.f_19853_.m_46597_(ground.m_7494_(), Blocks.f_50069_.m_49966_());
		game.player.m_21205_().m_41661_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 7.5), Direction.UP, ground, false)));
		// With the spot already taken by Blocks.f_50069_, the second use must leave it as it is.
		assertEquals(Blocks.f_50069_, game.player.f_19853_.m_8055_(ground.m_7494_()).m_60734_());
	}

	@Test
	void thePortalTakesToTheDeepAtTheSameXAndZAndAnArrivalDoesNotBounceBack() throws Exception {
		TestGame game = new TestGame();
		game.player.m_6034_(4.5, 64, 7.5);
		Block portal = BleachEquipmentsmodModBlocks.DEEP_PORTAL.get();
		// m_7892_ is called with the player's own block position, as if the player walked into the
		// portal.
		portal.m_7892_(portal.m_49966_(), game.player.f_19853_, game.player.m_20183_(), game.player);
		assertEquals(DeepPortalBlock.DEEP, game.player.f_19853_.m_46472_());
		// x 4.5 and z 7.5 must be kept across the move.
		assertEquals(4.5, game.player.m_20185_());
		assertEquals(7.5, game.player.m_20189_());
		portal.m_7892_(portal.m_49966_(), game.player.f_19853_, game.player.m_20183_(), game.player);
		// A call made in DEEP must not send the player back out of DEEP.
		assertEquals(DeepPortalBlock.DEEP, game.player.f_19853_.m_46472_());
	}
}
