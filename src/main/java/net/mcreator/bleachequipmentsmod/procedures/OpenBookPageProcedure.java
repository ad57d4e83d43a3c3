/*
 * Opens a page menu for a server player at a block position; the page button messages all open
 * their pages through this.
 */
package net.mcreator.bleachequipmentsmod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class OpenBookPageProcedure {
	/**
	 * Any entity that is not a ServerPlayer is ignored. page.create gets a fresh buffer given pos
	 * through m_130064_, pos is also passed to openScreen, and the menu is titled "Book of
	 * Crafts".
	 */
	public static void execute(Entity entity, int x, int y, int z, IContainerFactory<?> page) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Book of Crafts")), pos);
		}
	}
}
