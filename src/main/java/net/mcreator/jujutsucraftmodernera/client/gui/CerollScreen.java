/*
 * Client-side container screen for CerollMenu that copies the menu's world, position and player,
 * then draws a 176×166 background, one translated label and one button. Pressing the button sends
 * a CerollButtonMessage carrying 0 and the menu's x, y, z to the server, and also runs the same
 * handler on the client player at once. The button is also stored in the static guistate map
 * shared with CerollMenu.
 */
package net.mcreator.jujutsucraftmodernera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftmodernera.JujutsuCraftModernEraMod;
import net.mcreator.jujutsucraftmodernera.network.CerollButtonMessage;
import net.mcreator.jujutsucraftmodernera.world.inventory.CerollMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CerollScreen extends AbstractContainerScreen<CerollMenu> {
	/**
	 * This is the same map object as CerollMenu.guistate; because it is static, its entries
	 * outlive this screen and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = CerollMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_press_here;

	public CerollScreen(CerollMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176×166, and m_7286_ passes these values as both the region size
		// and the texture size, so the image is drawn at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsu_craft_modern_era:textures/screens/ceroll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted by state left from
		// earlier draws, and blending is turned off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and handled through the player object instead of the default
		// path; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsu_craft_modern_era.ceroll.label_roll_ce"), 18, 34, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler runs locally as well as being sent, so client-side effects do not wait for
		// the server. The position is offset by 85,30 from f_97735_/f_97736_, so the button moves
		// with the background.
		button_press_here = Button.m_253074_(Component.m_237115_("gui.jujutsu_craft_modern_era.ceroll.button_press_here"), e -> {
			JujutsuCraftModernEraMod.PACKET_HANDLER.sendToServer(new CerollButtonMessage(0, x, y, z));
			CerollButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 30, 77, 20).m_253136_();
		guistate.put("button:button_press_here", button_press_here);
		this.m_142416_(button_press_here);
	}
}
