/*
 * Screen for Page27Menu that draws a 276 by 240 page texture and two more images and offers a
 * previous-page and a next-page button. Its constructor copies x, y, z and the player from the
 * menu and fixes the panel size. m_7856_ creates the buttons relative to f_97735_ and f_97736_,
 * and m_7286_ draws the layers. Pressing a button sends a Page27ButtonMessage with index 0 or 1
 * and the position to the server and runs the same handler on the client. The buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page27ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page27Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page27Screen extends AbstractContainerScreen<Page27Menu> {
	/**
	 * Refers to the same map object as Page27Menu.guistate; entries are shared, not copied.
	 */
	private final static HashMap<String, Object> guistate = Page27Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page27Screen(Page27Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed in m_7286_ as both the drawn size and the texture size, so the page image appears
		// at exactly 276 by 240.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_27.png");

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
		// Each m_157456_ changes the slot-0 texture, so every draw must come right after its own
		// bind.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174635.png"));
		// Covers x 3 to 232 and rows 37 to 142 of the panel.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 37, 0, 0, 230, 106, 230, 106);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174725.png"));
		// Starts at row 162, leaving a 19-row gap below the first image; at 252 wide it spans x 13
		// to 264.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 162, 0, 0, 252, 36, 252, 36);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Code 256 calls the player's m_6915_ and returns true without reaching super; all
			// other codes go to super.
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
		// Turns back off the m_90926_ flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous_page = new Button(this.f_97735_ + 7, this.f_97736_ + 13, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_27.button_previous_page"), e -> {
			// Index 0 goes to the server and is also handled locally with the same position.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page27ButtonMessage(0, x, y, z));
			Page27ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call stores a fresh Button under this key, replacing the old one.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Starts at offset 175 and is 72 wide, ending at 247 inside the panel.
		button_next_page = new Button(this.f_97735_ + 175, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_27.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page27ButtonMessage(1, x, y, z));
			Page27ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
