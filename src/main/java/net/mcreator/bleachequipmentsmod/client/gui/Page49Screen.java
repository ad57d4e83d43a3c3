/*
 * Renders a 276 by 240 page from page_49.png with two images over it, and adds previous and next
 * buttons that forward a button id and the menu's coordinates. The world, coordinates and player
 * are copied once from the Page49Menu in the constructor and used later by the button handlers.
 * m_7856_ turns m_90926_ on and creates the buttons, m_7286_ draws the images, and m_7379_ turns
 * m_90926_ back off when the screen closes.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page49ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page49Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page49Screen extends AbstractContainerScreen<Page49Menu> {
	/**
	 * This is the static map of Page49Menu, shared by all instances; the buttons are stored under
	 * "button:" keys, and a later m_7856_ call overwrites them.
	 */
	private static final HashMap<String, Object> guistate = Page49Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page49Screen(Page49Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// These sizes are read again in m_7286_ as both the drawn size and the size given for
		// page_49.png, so the panel and its background change together.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_49.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ comes after the super call so that its output is drawn over the panel and
		// buttons.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_200425.png"));
		// This strip, 250 by 37 at offset (15, 193), reaches x 265 and y 230. The image after it,
		// 233 by 108 at (14, 57), reaches x 247 and y 165. Neither overlaps the other, and both
		// fit in the 276 by 240 panel.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 193, 0, 0, 250, 37, 250, 37);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-15_145726.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 57, 0, 0, 233, 108, 233, 108);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true; every
		// other key goes to the superclass.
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
		// Offsets are taken from f_97735_ and f_97736_, the origin m_7286_ draws from, so the
		// buttons follow the panel. Previous spans x 7 to 100 and next spans x 190 to 262, both at
		// y 19.
		button_previous_page = new Button(this.f_97735_ + 7, this.f_97736_ + 19, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_49.button_previous_page"), e -> {
			// The packet asks the server to handle id 0, and the direct handleButtonAction call
			// runs the same id on this side as well.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page49ButtonMessage(0, x, y, z));
			Page49ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 190, this.f_97736_ + 19, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_49.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page49ButtonMessage(1, x, y, z));
			Page49ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
