/*
 * Screen for Page26Menu that draws a 276 by 240 page texture, two more images, and a previous-page
 * and a next-page button. The constructor takes the position and player from the menu and sets the
 * panel size. m_7856_ lays out the buttons from f_97735_ and f_97736_, and m_7286_ paints the
 * layers in order. A press sends a Page26ButtonMessage with index 0 or 1 and the position to the
 * server and also runs the handler locally. Both buttons are registered in the menu's static
 * guistate map.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page26ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page26Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page26Screen extends AbstractContainerScreen<Page26Menu> {
	/**
	 * Refers to the same map object as Page26Menu.guistate, so writes here are shared with the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = Page26Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page26Screen(Page26Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the region and the texture size, drawing the page
		// image at 276 by 240.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_26.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_, so each draw uses only the texture bound right
		// before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174552.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 33, 0, 0, 232, 106, 232, 106);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174615.png"));
		// The first image covers rows 33 to 138, so this one, starting at row 137, overlaps it by
		// 2 rows and covers them.
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 137, 0, 0, 231, 107, 231, 107);

		// Closes the m_69478_ made at the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 runs the player's m_6915_ and returns true, so super never gets it; other codes
		// pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are relative to f_97735_ and f_97736_, so the buttons move with the panel.
		button_previous_page = new Button(this.f_97735_ + 7, this.f_97736_ + 13, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_26.button_previous_page"), e -> {
			// Index 0 is sent to the server, then handled on the client with the same arguments.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page26ButtonMessage(0, x, y, z));
			Page26ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this entry with the new Button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Starts at offset 175 and is 72 wide, so it ends at 247 inside the 276-wide panel.
		button_next_page = new Button(this.f_97735_ + 175, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_26.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page26ButtonMessage(1, x, y, z));
			Page26ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
