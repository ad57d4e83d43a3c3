/*
 * Shows one page as a 276 by 240 panel with a background, two overlay images and two buttons. A
 * click sends a Page30ButtonMessage with the button id and the Page30Menu's x, y, z to the server,
 * then applies the same action locally through handleButtonAction. The first button uses id 0 and
 * the second id 1. Init rebuilds both buttons, records them in the guistate map shared with
 * Page30Menu and sets a flag on f_91068_ that close clears again.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page30ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page30Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page30Screen extends AbstractContainerScreen<Page30Menu> {
	/**
	 * This map is static and belongs to Page30Menu; entries are replaced, not added, on each init.
	 */
	private final static HashMap<String, Object> guistate = Page30Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * It is stored in guistate under "button:button_previous_next", unlike the previous-button key
	 * on the other pages, so lookups must use that key.
	 */
	Button button_previous_next;
	Button button_next_page;

	public Page30Screen(Page30Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_30.png");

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
		// The drawn size equals the texture size, so the whole background is drawn at one screen
		// pixel per texture pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174848_2.png"));
		// The first overlay occupies rows 41 to 147.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 41, 0, 0, 230, 106, 230, 106);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_174904.png"));
		// This overlay is drawn second, starting at row 142, so it covers the first one's last 5
		// rows.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 142, 0, 0, 231, 106, 231, 106);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 closes through the player here, and returning true keeps super from also
			// handling it.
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
		// This turns off the flag that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.f_96541_.f_91068_.m_90926_(true);
		// The button gets id 0 both in the packet and in the local call below, so both sides pick
		// the same branch.
		button_previous_next = new Button(this.f_97735_ + 12, this.f_97736_ + 18, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_30.button_previous_next"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page30ButtonMessage(0, x, y, z));
			Page30ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_next", button_previous_next);
		this.m_142416_(button_previous_next);

		// It spans columns 188 to 260 of the 276-pixel panel and sends id 1.
		button_next_page = new Button(this.f_97735_ + 188, this.f_97736_ + 18, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_30.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page30ButtonMessage(1, x, y, z));
			Page30ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);

	}
}
