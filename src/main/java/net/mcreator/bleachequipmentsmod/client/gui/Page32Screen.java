/*
 * Shows one page as a 276 by 240 panel: a background, two overlay images and two navigation
 * buttons. A button click sends a Page32ButtonMessage with the button's id, 0 or 1, and the
 * Page32Menu's x, y, z to the server, then performs the same action locally via
 * handleButtonAction. Init creates the buttons, places them relative to the panel's top-left
 * corner and stores them in the static guistate map shared with Page32Menu. It also sets a flag on
 * f_91068_, which close clears.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.Page32ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.Page32Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page32Screen extends AbstractContainerScreen<Page32Menu> {
	/**
	 * This single static map belongs to Page32Menu; each init puts new Button objects over the old
	 * ones under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = Page32Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Page32Screen(Page32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/page_32.png");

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
		// The whole 276 by 240 texture is drawn at its native size at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_175020.png"));
		// This overlay covers rows 35 to 141.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 35, 0, 0, 231, 106, 231, 106);

		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-12_175047.png"));
		// Drawn second from row 140, it overlaps the first overlay by 1 row and spans columns 29
		// to 263.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 140, 0, 0, 234, 104, 234, 104);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 has already returned true, so only other keys reach super.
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
		// This clears the flag that init set, so the flag is on only while the page is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The flag is set right after super, matching the clear in close.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit 15 pixels below the panel top; this one spans columns 8 to 101 and
		// sends id 0.
		button_previous_page = new Button(this.f_97735_ + 8, this.f_97736_ + 15, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_32.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page32ButtonMessage(0, x, y, z));
			Page32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);

		// It spans columns 182 to 254 and sends id 1, first to the server and then to the local
		// handler.
		button_next_page = new Button(this.f_97735_ + 182, this.f_97736_ + 15, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.page_32.button_next_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new Page32ButtonMessage(1, x, y, z));
			Page32ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);

	}
}
