/*
 * A client screen for BookofcraftsGUIMenu, 276 by 200, that draws a background, two fixed images
 * and one translated label, and adds a single button. Clicking the button sends a
 * BookofcraftsGUIButtonMessage with id 0 and the menu's x, y, z to the server, and also runs
 * handleButtonAction locally, so both sides act on the same id. The button is stored under its key
 * in the menu's static guistate map, which is shared across instances.
 */
package net.mcreator.bleachequipmentsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bleachequipmentsmod.BleachEquipmentsmodMod;
import net.mcreator.bleachequipmentsmod.network.BookofcraftsGUIButtonMessage;
import net.mcreator.bleachequipmentsmod.world.inventory.BookofcraftsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookofcraftsGUIScreen extends AbstractContainerScreen<BookofcraftsGUIMenu> {
	private final static HashMap<String, Object> guistate = BookofcraftsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public BookofcraftsGUIScreen(BookofcraftsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 276;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bleach_equipmentsmod:textures/screens/bookofcrafts_gui.png");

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
		// Each binding on slot 0 replaces the previous one, so every draw uses the texture bound
		// just before it. The second image spans x 91 to 269 and y 91 to 181, which lies inside
		// the 276 by 200 frame.
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/1.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 179, 89, 179, 89);
		RenderSystem.m_157456_(0, new ResourceLocation("bleach_equipmentsmod:textures/screens/12.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 91, 0, 0, 178, 90, 178, 90);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's code for the Escape key, consumed here before the superclass sees it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.bleach_equipmentsmod.bookofcrafts_gui.label_all_recipes"), 8, 13, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true here and back to false in the close override above, so the two
		// calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_next_page = new Button(this.f_97735_ + 198, this.f_97736_ + 11, 72, 20, Component.m_237115_("gui.bleach_equipmentsmod.bookofcrafts_gui.button_next_page"), e -> {
			// The same id goes to both the server and the local call, which keeps the two sides in
			// step.
			BleachEquipmentsmodMod.PACKET_HANDLER.sendToServer(new BookofcraftsGUIButtonMessage(0, x, y, z));
			BookofcraftsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
