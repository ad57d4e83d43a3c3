/*
 * A client screen for OpenPage50Menu, 276 by 240, that draws a background and three fixed images
 * with no labels, and adds two buttons. Both buttons send an OpenPage50ButtonMessage with the
 * menu's x, y, z, and only the id tells them apart: 0 for button_nextpage and 1 for
 * button_previous_page. Each click goes to the server and also to handleButtonAction locally. Both
 * buttons are stored in the menu's static guistate map under their own keys.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.OpenPage50ButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.OpenPage50Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpenPage50Screen extends AbstractContainerScreen<OpenPage50Menu> {
	private final static HashMap<String, Object> guistate = OpenPage50Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nextpage;
	Button button_previous_page;

	public OpenPage50Screen(OpenPage50Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		// These two sizes are each passed twice to the background draw below.
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/open_page_50.png");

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
		// Each binding on slot 0 replaces the previous one, so each draw uses the image bound just
		// before it. Draw order also decides overlap: the first image spans y 16 to 105 and the
		// second starts at y 78, so the second covers part of the first.
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-14_183908.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 187, 89, 187, 89);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-14_183808.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 78, 0, 0, 179, 84, 179, 84);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/immagine_2023-06-14_183745.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 152, 0, 0, 181, 89, 181, 89);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's code for the Escape key; returning true stops the superclass from handling
		// it.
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
	 * This override is left empty, so no text is drawn over the frame.
	 */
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
		// The flag is set to true on init and back to false in the close override above.
		this.f_96541_.f_91068_.m_90926_(true);
		button_nextpage = new Button(this.f_97735_ + 202, this.f_97736_ + 5, 67, 20, Component.m_237115_("gui.bleach_equipmentsmod.open_page_50.button_nextpage"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new OpenPage50ButtonMessage(0, x, y, z));
			OpenPage50ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_nextpage", button_nextpage);
		this.m_142416_(button_nextpage);
		// Id 1 separates this button from the one above, which sends 0, so any change to the
		// handler must keep the two ids distinct.
		button_previous_page = new Button(this.f_97735_ + 4, this.f_97736_ + 6, 93, 20, Component.m_237115_("gui.bleach_equipmentsmod.open_page_50.button_previous_page"), e -> {
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new OpenPage50ButtonMessage(1, x, y, z));
			OpenPage50ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
