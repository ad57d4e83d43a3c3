/*
 * Draws a page image with two pictures over it and two buttons, using the x, y, z and player
 * copied from a Page21Menu. m_7856_ builds the buttons, stores them in the static guistate map
 * shared with Page21Menu, and sets a flag on f_96541_.f_91068_ that m_7379_ clears again. Each
 * press sends a Page21ButtonMessage with a button id and x, y, z to the server, and runs
 * handleButtonAction on this side with the same values.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page21ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page21Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page21Screen extends AbstractContainerScreen<Page21Menu> {
	/**
	 * This is the same static map as Page21Menu.guistate, so every instance of this screen writes
	 * to the same entries.
	 */
	private static final HashMap<String, Object> guistate = Page21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page21Screen(Page21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values for both size pairs of the page draw.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_21.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_173958.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 33, 0, 0, 232, 112, 232, 112);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174018.png"));
		// This picture starts at x offset 28 and is 240 wide, so it ends at offset 268, inside the
		// 276-wide page.
		this.m_93133_(ms, this.f_97735_ + 28, this.f_97736_ + 142, 0, 0, 240, 103, 240, 103);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super.m_7933_.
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
		// This undoes the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// With f_97735_ at 100 and f_97736_ at 50, this 93-wide button sits at (107, 62).
		button_previous_page = new Button(this.f_97735_ + 7, this.f_97736_ + 12, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_21.button_previous_page"), e -> {
			// Id 0 goes into both the packet and the local call, so the server and this side
			// handle the same button.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page21ButtonMessage(0, x, y, z));
			Page21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any button stored under this key by an earlier m_7856_.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 158, this.f_97736_ + 12, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_21.button_next_page"), e -> {
			// Only the id differs from the first button's message.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page21ButtonMessage(1, x, y, z));
			Page21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
