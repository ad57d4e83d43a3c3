/*
 * Draws a fixed page for a Page6Menu: a full-size background and two pictures at offsets from
 * f_97735_ and f_97736_, plus two buttons placed from the same origin. Each button sends a
 * Page6ButtonMessage with its id (0 or 1) and the menu's x, y, z to the server, and also runs
 * handleButtonAction locally with the same values. m_7856_ turns f_91068_.m_90926_ on and m_7379_
 * turns it off, so the two calls are paired over the screen's life.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page6ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page6Screen extends AbstractContainerScreen<Page6Menu> {
	/**
	 * This is the same map as Page6Menu.guistate, and each m_7856_ call overwrites both button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Page6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 276 by 200 as both the drawn size and the texture size of the background.
		this.f_97726_ = 276;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so its drawing lies beneath, and m_7025_ runs last so its drawing
		// lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This picture spans 2 to 186 across and 33 to 121 down. The next one spans 88 to 271 and
		// 100 to 191, so where they overlap the later draw covers this one.
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/7.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 33, 0, 0, 184, 88, 184, 88);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/9.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 100, 0, 0, 183, 91, 183, 91);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; every other key goes to super.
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

		button_previous_page = new Button(this.f_97735_ + 6, this.f_97736_ + 12, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_6.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(0, x, y, z));
			// Sends id 0 to the server and also runs the same action here at once, with identical
			// arguments.
			Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);

		button_next_page = new Button(this.f_97735_ + 190, this.f_97736_ + 12, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_6.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(1, x, y, z));
			Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
