/*
 * Shows one page of a paged picture screen: a 276 by 240 background with two overlay images and
 * two page buttons. A click on either button sends a Page11ButtonMessage with id 0 or 1 and the
 * menu's x, y, z to the server, then runs handleButtonAction on the client with the same
 * arguments. The buttons are also put into the static guistate map shared with Page11Menu.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page11ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page11Screen extends AbstractContainerScreen<Page11Menu> {
	/**
	 * This is the same map object as Page11Menu.guistate, so the buttons stored here can be
	 * reached from the menu class.
	 */
	private final static HashMap<String, Object> guistate = Page11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page11Screen(Page11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ reuses this width and height as its texture size, so the
		// image must match 276 by 240 to draw one to one.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_11.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_171032.png"));
		// The first overlay covers x 5 to 237 and y 35 to 143.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 35, 0, 0, 232, 108, 232, 108);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_171152.png"));
		// The second overlay runs from row 140 to row 246, which is 6 rows past the 240 height set
		// in the constructor. It also covers the last 4 rows of the first overlay, because it is
		// drawn later.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 140, 0, 0, 232, 106, 232, 106);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The client's player closes the screen directly, and true is returned so the
			// superclass does not also handle the key.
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
		// This resets the flag that m_7856_ sets to true, so the setting does not carry on after
		// this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_previous_page = new Button(this.f_97735_ + 12, this.f_97736_ + 14, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_11.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page11ButtonMessage(0, x, y, z));
			// The server packet and the local call use the same id 0 and coordinates, so both
			// sides act on the same button.
			Page11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		// The button spans x 189 to 261, leaving 15 pixels to the right edge; it sends id 1.
		this.button_next_page = new Button(this.f_97735_ + 189, this.f_97736_ + 14, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_11.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page11ButtonMessage(1, x, y, z));
			Page11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
	}
}
