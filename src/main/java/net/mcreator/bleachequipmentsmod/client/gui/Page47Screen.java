/*
 * Builds the 276 by 240 container screen for page 47, which draws a page image and two extra
 * images and offers two buttons. The constructor copies the world, the x, y, z and the player from
 * the menu. Each button callback sends those coordinates to the server in a Page47ButtonMessage
 * and also passes them to Page47ButtonMessage.handleButtonAction on this side. The buttons are
 * null until m_7856_ runs; it sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page47ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page47Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page47Screen extends AbstractContainerScreen<Page47Menu> {
	/**
	 * Static, so every Page47Screen shares this map, which is the same object as
	 * Page47Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Page47Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu; the button callbacks capture these values and send them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page47Screen(Page47Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ passes these two fields twice as its size arguments.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_47.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs, then the superclass pass, then m_7025_, all with the
		// same PoseStack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound at slot 0 just before its m_93133_ call, so every call uses the
		// image named directly above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_180403.png"));
		// At offset 7, 39 with size 232 by 107, this image ends at 239 across and 146 down.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 232, 107, 232, 107);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_180430.png"));
		// At offset 41, 139 with size 229 by 106, this image ends at 270 across and 245 down, so
		// it overlaps the first image between rows 139 and 146.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 139, 0, 0, 229, 106, 229, 106);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here and true is returned, so the superclass never receives it.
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
	 * The empty body means the superclass version of m_7027_ does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets on the same f_91068_ flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Placed at offset 10, 15 with size 93 by 20, so it ends at 103 across; its callback uses
		// index 0.
		this.button_previous_page = new Button(this.f_97735_ + 10, this.f_97736_ + 15, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_47.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page47ButtonMessage(0, x, y, z));
			// The server message and this local call get the same index and coordinates, so one
			// click reaches both.
			Page47ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces any earlier entry, so only the newest button is kept under this
		// key.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// Placed at offset 183, 18, three rows lower than the first button, with size 72 by 20, so
		// it ends at 255 across; its callback uses index 1.
		this.button_next_page = new Button(this.f_97735_ + 183, this.f_97736_ + 18, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_47.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page47ButtonMessage(1, x, y, z));
			Page47ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
