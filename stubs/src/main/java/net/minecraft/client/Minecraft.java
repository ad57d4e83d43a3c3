// Stand-in for Minecraft's Minecraft, the client: its player, level, open screen and the integrated server: only the members this mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;
	private final EntityModelSet entityModels = new EntityModelSet();

	// Starts the client on the given server and logs its player in, in the overworld.
	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91073_ = new ClientLevel(Level.f_46428_);
		this.f_91074_ = new LocalPlayer(f_91073_);
		server.players.add(new ServerPlayer(server.m_129783_()));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
