/*
 * Draws a shorter, 276 by 200 page from page_4.png with two images and two navigation buttons over
 * it. The constructor takes the world, coordinates and player from the Page4Menu, and the button
 * handlers pass those coordinates and that player on. Calls pair up across the screen's life:
 * m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false). Each button press sends a
 * Page4ButtonMessage with id 0 or 1 to the server and also runs handleButtonAction locally.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page4ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * The map comes from Page4Menu and is static, so it outlives this screen; a new m_7856_ call
	 * overwrites its button entries.
	 */
	private static final HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// The height is 200, not 240 as on some other pages, and m_7286_ reuses both values for
		// the background draw, so the images below must fit within 200.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the super call and m_7025_ after it, so the first lies underneath
		// and the last lies on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/3.png"));
		// The first image, 181 by 88 at offset (4, 34), reaches x 185 and y 122. The second, 182
		// by 89 at (89, 103), reaches x 271 and y 192, just inside 276 by 200. They overlap
		// between x 89 and 185 and between y 103 and 122, where the later draw shows.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 34, 0, 0, 181, 88, 181, 88);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/4.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 103, 0, 0, 182, 89, 182, 89);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, which stops super.m_7933_
		// from handling it.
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
		// Previous spans x 5 to 98 and next spans x 198 to 270, both 20 high at y 8, placed from
		// the panel origin used in m_7286_.
		button_previous_page = new Button(this.f_97735_ + 5, this.f_97736_ + 8, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_4.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 198, this.f_97736_ + 8, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_4.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
