// Stand-in for Minecraft's LocalPlayer: only the members this mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Tells the server to close its menu too, then closes the screen.
	@Override
	public void m_6915_() {
		for (ServerPlayer player : Minecraft.m_91087_().m_91092_().players)
			player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
