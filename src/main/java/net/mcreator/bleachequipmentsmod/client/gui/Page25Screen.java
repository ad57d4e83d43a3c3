/*
 * Screen for Page25Menu that draws a 276 by 240 page texture with two more images and offers a
 * previous-page and a next-page button. The constructor copies the menu's x, y, z and player and
 * sets the panel size. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_, and
 * m_7286_ draws the layers. Each press sends a Page25ButtonMessage with index 0 or 1 and the
 * position to the server, then runs the same handler on the client. The buttons are also kept in
 * the menu's static guistate map.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page25ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page25Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page25Screen extends AbstractContainerScreen<Page25Menu> {
	/**
	 * Refers to the same map object as Page25Menu.guistate, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = Page25Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page25Screen(Page25Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so the page image is drawn
		// unscaled.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_25.png");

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
		// Every m_157456_ rebinds slot 0, so each following m_93133_ uses the texture bound just
		// before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174502.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 44, 0, 0, 232, 107, 232, 107);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174527.png"));
		// The first image spans rows 44 to 150; this one starts at row 135, so the two overlap for
		// 16 rows, with this one drawn on top.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 135, 0, 0, 232, 107, 232, 107);

		// Matches the m_69478_ at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers the player's m_6915_ and returns true without reaching super; any
		// other code goes to super.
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
		// Reverses the m_90926_(true) from m_7856_; both calls must stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at row offset 19, one row above the next-page button at 20.
		button_previous_page = new Button(this.f_97735_ + 7, this.f_97736_ + 19, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_25.button_previous_page"), e -> {
			// Index 0 is sent to the server and also handled on the client with the same x, y, z.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page25ButtonMessage(0, x, y, z));
			Page25ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call puts a new Button under this key, replacing the one before.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Starts at offset 190 and is 72 wide, so it ends at 262 of the 276-wide panel.
		button_next_page = new Button(this.f_97735_ + 190, this.f_97736_ + 20, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_25.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page25ButtonMessage(1, x, y, z));
			Page25ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
