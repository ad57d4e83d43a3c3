/*
 * Screen for Page28Menu that draws a 276 by 240 page texture and two more images, with a
 * previous-page and a next-page button. The constructor copies the menu's x, y, z and player and
 * fixes the panel size. m_7856_ then builds the buttons at offsets from f_97735_ and f_97736_, and
 * m_7286_ draws the layers. A press sends a Page28ButtonMessage with index 0 or 1 and the position
 * to the server and runs the same handler on the client right away. The buttons are also put in
 * the menu's static guistate map.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page28ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page28Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page28Screen extends AbstractContainerScreen<Page28Menu> {
	/**
	 * Refers to the same map object as Page28Menu.guistate, so both classes see the same button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Page28Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page28Screen(Page28Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn and the texture size, drawing the page image
		// unscaled.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_28.png");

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
		// Slot 0 is rebound before each m_93133_; moving a bind would change which image a draw
		// shows.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174813.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 33, 0, 0, 232, 105, 232, 105);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174831.png"));
		// The first image covers rows 33 to 137; this one starts at row 131, overlaps it by 7
		// rows, and ends at row 236, inside the 240-high panel.
		this.m_93133_(ms, this.f_97735_ + 23, this.f_97736_ + 131, 0, 0, 232, 106, 232, 106);

		// Pairs with the m_69478_ at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling the player's m_6915_ and returning true; other codes are
		// passed to super.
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
		// Undoes the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset 10 and 93 wide it spans x 10 to 102, at row 14, one row below the next-page
		// button.
		button_previous_page = new Button(this.f_97735_ + 10, this.f_97736_ + 14, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_28.button_previous_page"), e -> {
			// Index 0 is sent to the server and handled on the client with the same x, y, z.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page28ButtonMessage(0, x, y, z));
			Page28ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Repeated m_7856_ calls replace the stored Button under this key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Starts at offset 179 and is 72 wide, so it ends at 250 inside the 276-wide panel.
		button_next_page = new Button(this.f_97735_ + 179, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_28.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page28ButtonMessage(1, x, y, z));
			Page28ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
