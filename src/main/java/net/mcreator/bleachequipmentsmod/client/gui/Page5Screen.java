/*
 * Displays a 276 by 200 page from page_5.png, overlays two images, and adds previous and next
 * buttons. The coordinates and player copied from the Page5Menu in the constructor go into every
 * button message. m_7856_ switches m_90926_ on, publishes the buttons in the static guistate map
 * and adds them to the screen; m_7379_ switches m_90926_ back off. Each press sends id 0 or 1 to
 * the server and also calls handleButtonAction directly.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page5ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * Because this map is static and belongs to Page5Menu, the entries written in m_7856_ persist
	 * across screens and are overwritten when the screen is opened again.
	 */
	private static final HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// Both values feed the background draw in m_7286_, so lowering the height to 200 also
		// shortens the page_5.png draw.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order places the output of m_7333_ below everything else and the output of m_7025_
		// above it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/5.png"));
		// This 177 by 88 image at (3, 35) ends at x 180 and y 123. The next, 181 by 86 at (87,
		// 103), ends at x 268 and y 189, inside the 276 by 200 panel. They overlap between x 87
		// and 180 and between y 103 and 123, where the second covers the first.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 177, 88, 177, 88);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/6.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 103, 0, 0, 181, 86, 181, 86);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the player and returns true at once, so the superclass never
		// sees that key.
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
		// Previous sits at (6, 14), 93 wide; next sits at (192, 13), 72 wide, one pixel higher, so
		// its right edge is at x 264.
		button_previous_page = new Button(this.f_97735_ + 6, this.f_97736_ + 14, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_5.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 192, this.f_97736_ + 13, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_5.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(1, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
