/*
 * Shows one page of a paged GUI: a 276 by 240 panel drawn from page_48.png with two images laid
 * over it, plus previous and next buttons. The constructor copies the world, coordinates and
 * player from the Page48Menu it receives, and the button handlers use those coordinates and that
 * player. m_7856_ builds and registers the buttons, m_7286_ draws the images on each call, and
 * m_7379_ reverses the m_90926_(true) call made in m_7856_.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page48ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page48Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page48Screen extends AbstractContainerScreen<Page48Menu> {
	/**
	 * The map is static and comes from Page48Menu, so every Page48Screen writes into the same map,
	 * and each m_7856_ call replaces the two button entries with the newest objects.
	 */
	private static final HashMap<String, Object> guistate = Page48Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page48Screen(Page48Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_48.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: whatever m_7333_ draws lies under the output of the
		// super call, and m_7025_ runs last, on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_180457.png"));
		// Both offsets are measured from the same f_97735_, f_97736_ origin as the background.
		// This 231 by 105 image covers x 9 to 240 and y 42 to 147, and the next one covers x 38 to
		// 269 and y 129 to 235. Both stay inside 276 by 240, and the second, drawn later, covers
		// the first where they meet between y 129 and 147.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 42, 0, 0, 231, 105, 231, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_180608.png"));
		this.m_93133_(ms, this.f_97735_ + 38, this.f_97736_ + 129, 0, 0, 231, 106, 231, 106);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player and true is returned, so super.m_7933_
		// never sees that key; every other code falls through to it.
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
	 * The method is empty, so the superclass version never runs and nothing it would draw appears.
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
		button_previous_page = new Button(this.f_97735_ + 11, this.f_97736_ + 14, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_48.button_previous_page"), e -> {
			// The id is 0 for previous and 1 for next. The same id and coordinates are sent to the
			// server in a packet and also passed to handleButtonAction on this side, so the action
			// is requested in both places.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page48ButtonMessage(0, x, y, z));
			Page48ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 181, this.f_97736_ + 14, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_48.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page48ButtonMessage(1, x, y, z));
			Page48ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
