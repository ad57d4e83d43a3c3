/*
 * Shows one fixed page as a container screen: a 276 by 240 panel textured with page_40.png, two
 * images drawn over it, and two buttons. The constructor copies position and player from the
 * Page40Menu, and the buttons built in init capture them. Clicking sends a Page40ButtonMessage to
 * the server and runs Page40ButtonMessage.handleButtonAction on the client with the same id, 0 or
 * 1, and coordinates. The buttons are kept in Page40Menu's static guistate map, so the menu class
 * sees the latest ones.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page40ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page40Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page40Screen extends AbstractContainerScreen<Page40Menu> {
	/**
	 * Same HashMap as Page40Menu.guistate; reopening the screen overwrites the button entries
	 * instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Page40Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page40Screen(Page40Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// Used by the background draw as drawn size and texture size, giving a 1:1 copy of
		// page_40.png.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_40.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes under everything, the superclass draws next, and m_7025_ is last with the
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound before each m_93133_; each draw reads whatever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_175750.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 40, 0, 0, 232, 106, 232, 106);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_175811.png"));
		// Drawn unscaled at 41,132: 231 by 107 covers x 41 to 272 and y 132 to 239, inside the
		// panel.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 132, 0, 0, 231, 107, 231, 107);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ on the client's player, then true.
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
		// At y offset 19: this button spans x 5 to 98; the next-page button runs 192 to 264.
		button_previous_page = new Button(this.f_97735_ + 5, this.f_97736_ + 19, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_40.button_previous_page"), e -> {
			// Sends id 0 plus x, y, z to the server, then applies the same action locally; the
			// other button does the same with id 1.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page40ButtonMessage(0, x, y, z));
			Page40ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = new Button(this.f_97735_ + 192, this.f_97736_ + 19, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_40.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page40ButtonMessage(1, x, y, z));
			Page40ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
