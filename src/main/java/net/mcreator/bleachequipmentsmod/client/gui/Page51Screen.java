/*
 * Shows a 276 by 240 page drawn from page_51.png with two overlaid images, plus previous and next
 * buttons. The constructor stores the world, coordinates and player from the given Page51Menu.
 * m_7856_ creates both buttons and records them in the shared guistate map, m_7286_ draws the
 * images, and m_7379_ undoes the m_90926_(true) set in m_7856_. The previous-page button sends id
 * 0 with the stored coordinates to the server and also runs handleButtonAction on the client.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page51ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page51Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page51Screen extends AbstractContainerScreen<Page51Menu> {
	/**
	 * This map is shared statically with Page51Menu, so every instance writes to the same entries,
	 * and the last m_7856_ call wins.
	 */
	private static final HashMap<String, Object> guistate = Page51Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous_page;
	Button button_next_page;

	public Page51Screen(Page51Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_51.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_7333_ goes underneath, super.m_6305_ draws in between, and m_7025_ goes
		// on top.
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
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-15_145544.png"));
		// This 235 by 108 image at (3, 26) covers x 3 to 238 and y 26 to 134. The next, 229 by 109
		// at (37, 129), covers x 37 to 266 and y 129 to 238, so they share a 5-pixel band from y
		// 129 to 134, where the second one is drawn over the first.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 26, 0, 0, 235, 108, 235, 108);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-17_095759.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 129, 0, 0, 229, 109, 229, 109);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, m_6915_ is called on the player and true ends handling; other
		// codes reach super.m_7933_.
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
		// Previous spans x 3 to 96 and next spans x 197 to 269, both 20 high at y 6, measured from
		// the panel origin.
		button_previous_page = new Button(this.f_97735_ + 3, this.f_97736_ + 6, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_51.button_previous_page"), e -> {
			// The server receives id 0 by packet, and the same id and coordinates are handled
			// locally through handleButtonAction.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page51ButtonMessage(0, x, y, z));
			Page51ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 197, this.f_97736_ + 6, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_51.button_next_page"), e -> {
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
