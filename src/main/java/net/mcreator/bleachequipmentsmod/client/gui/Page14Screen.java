/*
 * Draws a 276x240 panel texture with two images laid over it, plus two buttons for moving to the
 * previous or next page. The constructor copies the menu's coordinates and player and fixes the
 * panel size. `m_7856_` places both buttons relative to the panel's top-left corner, turns on key
 * repeat and stores each button in the static map shared with `Page14Menu`. A click sends a
 * `Page14ButtonMessage` with button index 0 or 1 and the coordinates to the server, then runs that
 * message's handler on the client. `m_7379_` turns key repeat back off.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page14ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page14Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page14Screen extends AbstractContainerScreen<Page14Menu> {
	/**
	 * Same map object as `Page14Menu.guistate`, so code holding the menu's map can look buttons up
	 * by their "button:" keys; each init overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = Page14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page14Screen(Page14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the base centres the panel from this size; on a 427-pixel-wide
		// scaled window the left edge is (427 - 276) / 2 = 75 with integer division.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, let the base draw the panel, widgets and slots, then
		// draw any hovered-item tooltip last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the textures untinted, and default blending lets transparent
		// pixels in the images show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn region, so each image is drawn once at 1:1
		// scale.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_172446.png"));
		// Offsets are from the panel's corner: this 232x110 image covers panel x 8 to 240 and y 35
		// to 145.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 35, 0, 0, 232, 110, 232, 110);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_172713.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 139, 0, 0, 232, 107, 232, 107);

		// Blending is switched off again so later draws in the frame are not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing goes through the client player so the open
		// container is closed, and returning true stops the base from handling the key again.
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
	 * Left empty so the base's title and inventory labels are not drawn over the artwork.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat switch made in `m_7856_`.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous button sits at panel offset (10, 14) and is 93x20; its label is looked up from
		// a translation key.
		button_previous_page = new Button(this.f_97735_ + 10, this.f_97736_ + 14, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_14.button_previous_page"), e -> {
			// Index 0 goes to the server with the menu coordinates, and the same handler also runs
			// on the client at once, so both sides react to the click.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page14ButtonMessage(0, x, y, z));
			Page14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		// Registration makes the button both drawn and clickable.
		this.m_142416_(button_previous_page);
		// Next button at offset (179, 13), 72x20, so its right edge is at 251, inside the 276-wide
		// panel.
		button_next_page = new Button(this.f_97735_ + 179, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_14.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page14ButtonMessage(1, x, y, z));
			Page14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
