/*
 * Displays a Page35Menu as a 276 by 240 page texture overlaid with two images, and adds two
 * buttons carrying ids 0 and 1. Each press both sends a Page35ButtonMessage with the menu's x, y,
 * z to the server and calls Page35ButtonMessage.handleButtonAction directly with the menu's
 * entity. The buttons are stored under fixed keys in the static guistate map of Page35Menu.
 * m_7856_ sets m_90926_(true) and m_7379_ sets it back to false.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page35ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page35Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page35Screen extends AbstractContainerScreen<Page35Menu> {
	/**
	 * Shared static map: every Page35Screen and Page35Menu read the same object, and the keys
	 * written in m_7856_ hold the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = Page35Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page35Screen(Page35Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both size pairs for page_35.png, so changing them resizes the
		// background draw as well.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_35.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the draws are undone only by m_69461_ after the last
		// inset, so the background and both insets share these settings.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first inset is placed at 3, 35 and is 233 by 80. The second, at 25, 117 and 234 by
		// 111, ends at 259 across and 228 down, inside the page.
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_175337.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 233, 80, 233, 80);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_175406.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 117, 0, 0, 234, 111, 234, 111);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ on f_96541_.f_91074_. Every other key
		// falls through to super.m_7933_.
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

	/**
	 * The empty override keeps the superclass version of m_7027_ from drawing anything.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The previous button is 93 by 20 at 6, 13. Id 0 goes to the server and also straight to
		// handleButtonAction on this side.
		button_previous_page = new Button(this.f_97735_ + 6, this.f_97736_ + 13, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_35.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page35ButtonMessage(0, x, y, z));
			Page35ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The next button starts at 187 across and is 72 wide, so it ends at 259. Each m_7856_
		// call replaces its guistate entry.
		button_next_page = new Button(this.f_97735_ + 187, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_35.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page35ButtonMessage(1, x, y, z));
			Page35ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
