/*
 * Shows one page as a 276 by 200 panel made of a background, two overlay images and two buttons.
 * Each button sends a Page2ButtonMessage to the server carrying its id, 0 for previous and 1 for
 * next, plus the x, y, z copied from the Page2Menu. It then runs
 * Page2ButtonMessage.handleButtonAction locally with the same values. The buttons are stored in
 * the static guistate map shared with Page2Menu, and a flag on f_91068_ is set in init and cleared
 * on close.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page2ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * This is one map shared with Page2Menu and every screen instance; a rebuild replaces the
	 * stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at this size, so page_2.png should be 276x200, shorter than the
		// pages after page 7.
		this.f_97726_ = 276;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_2.png");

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
		RenderSystem.m_157456_(0, texture);
		// The region and texture size are both 276 by 200, so the background is drawn whole and
		// unscaled at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/13.png"));
		// This image covers columns 2 to 182 and rows 28 to 119.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 28, 0, 0, 180, 91, 180, 91);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/14.png"));
		// It is drawn later, so it lies over the first image where they overlap, at columns 89 to
		// 182 and rows 95 to 119; it ends at row 188, inside the 200-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 95, 0, 0, 183, 93, 183, 93);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only key 256 is handled here; every other key falls through to super.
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
		// This clears the flag set in init, so the flag is on only while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The flag is set after super so that close, which clears it, mirrors this order.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 8 pixels below the panel top; this one runs from column 5 to 98.
		button_previous_page = new Button(this.f_97735_ + 5, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_2.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);

		// The next button spans columns 197 to 269, leaving 7 pixels before the 276-pixel right
		// edge.
		button_next_page = new Button(this.f_97735_ + 197, this.f_97736_ + 8, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_2.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);

	}
}
