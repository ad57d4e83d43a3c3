/*
 * Screen for Page24Menu that draws a 276 by 240 page texture with two more images over it and
 * offers a previous-page and a next-page button. The constructor copies the menu's x, y, z and
 * player and fixes the panel size. m_7856_ then places the buttons relative to f_97735_ and
 * f_97736_, and m_7286_ draws the layers. A press sends a Page24ButtonMessage with index 0 or 1
 * and the position to the server, and runs the same handler on the client at once. Both buttons
 * are also stored in the menu's static guistate map.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page24ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page24Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page24Screen extends AbstractContainerScreen<Page24Menu> {
	/**
	 * Refers to the same map object as Page24Menu.guistate, so entries put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Page24Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page24Screen(Page24Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the page
		// image is drawn at exactly 276 by 240.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_24.png");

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
		// Each m_157456_ call replaces the slot-0 texture, so each m_93133_ draws whatever was
		// bound just before it; keep every bind directly ahead of its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174402.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 39, 0, 0, 233, 107, 233, 107);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174430.png"));
		// The first image covers rows 39 to 145, so this one, starting at row 140, overlaps its
		// last 6 rows and is drawn on top of them.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 140, 0, 0, 231, 106, 231, 106);

		// Pairs with m_69478_ at the start, so that setting does not carry past this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so super never
		// sees it; every other code falls through.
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
		// Undoes the m_90926_(true) made in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are relative to f_97735_: with f_97735_ at 100, this 93-wide button spans x 107
		// to 199.
		button_previous_page = new Button(this.f_97735_ + 7, this.f_97736_ + 13, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_24.button_previous_page"), e -> {
			// Index 0 goes to the server and is then handled locally with the same arguments, so
			// the action runs on both sides.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page24ButtonMessage(0, x, y, z));
			Page24ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the same on every m_7856_ call, so the map holds only the newest Button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Starts at offset 182 and is 72 wide, so it ends at 254, inside the 276-wide panel.
		button_next_page = new Button(this.f_97735_ + 182, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_24.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page24ButtonMessage(1, x, y, z));
			Page24ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
