/*
 * Draws a fixed, taller page for a Page8Menu: a 276 by 240 background and two pictures at offsets
 * from f_97735_ and f_97736_, plus two buttons placed from the same origin. Each button sends a
 * Page8ButtonMessage with id 0 or 1 and the menu's x, y, z to the server, and also calls
 * handleButtonAction locally with those values. m_7856_ sets f_91068_.m_90926_ to true and m_7379_
 * sets it back to false.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page8ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page8Screen extends AbstractContainerScreen<Page8Menu> {
	/**
	 * Static and identical to Page8Menu.guistate, so every Page8Screen instance and the menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = Page8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page8Screen(Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// m_7286_ draws the background at exactly this 276 by 240 size, from a texture of the same
		// size.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_8.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built for each picture on every frame, unlike the static
		// background texture.
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_170404.png"));
		// This picture starts 33 down and is 108 tall, so it ends at 141. The next picture starts
		// at 139, so the later draw covers a two-pixel strip.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 33, 0, 0, 232, 108, 232, 108);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_170444.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 139, 0, 0, 233, 108, 233, 108);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key falls
		// through to super.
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
		// Button positions read f_97735_ and f_97736_ after super.m_7856_(), the same origin
		// m_7286_ draws from.
		this.f_96541_.f_91068_.m_90926_(true);

		button_previous_page = new Button(this.f_97735_ + 3, this.f_97736_ + 7, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_8.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page8ButtonMessage(0, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);

		// This button sits one pixel lower than the previous-page button (8 against 7) and spans
		// 198 to 270 across.
		button_next_page = new Button(this.f_97735_ + 198, this.f_97736_ + 8, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_8.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page8ButtonMessage(1, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
