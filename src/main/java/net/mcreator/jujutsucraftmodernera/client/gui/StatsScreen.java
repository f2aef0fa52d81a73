/*
 * Client-side container screen for StatsMenu that draws a 176×166 background and a column of four
 * translated headings at x 4. Below each heading is a value string computed by a procedure from
 * the world and/or the player. The values are recomputed every time m_280003_ runs, so they follow
 * the player's current state. Each value appears only when Overlaytext1Procedure returns true for
 * the player, while the headings always show. No widgets are added, so the screen has no controls
 * of its own.
 */
package net.mcreator.jujutsucraftmodernera.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsucraftmodernera.procedures.Overlaytext1Procedure;
import net.mcreator.jujutsucraftmodernera.procedures.Statsdisplay4Procedure;
import net.mcreator.jujutsucraftmodernera.procedures.Statsdisplayoverlay1Procedure;
import net.mcreator.jujutsucraftmodernera.procedures.Statsdisplayoverlay3Procedure;
import net.mcreator.jujutsucraftmodernera.procedures.Statsoverlaydisplay2Procedure;
import net.mcreator.jujutsucraftmodernera.world.inventory.StatsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StatsScreen extends AbstractContainerScreen<StatsMenu> {
	/**
	 * This is the same static map as StatsMenu.guistate; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = StatsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StatsScreen(StatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176×166 size is also passed as the texture size in m_7286_, so the background
		// is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsu_craft_modern_era:textures/screens/stats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier draw state cannot tint the texture;
		// blending is enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and handled through the player object; any other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsu_craft_modern_era.stats.label_player_fame"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsu_craft_modern_era.stats.label_player_technique_level"), 4, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsu_craft_modern_era.stats.label_player_strength"), 4, 71, -12829636, false);
		// Overlaytext1Procedure is called again before each value, four times per pass. Each value
		// is paired with its heading by y position: 51 sits under 35, 18 under 5, 88 under 71 and
		// 125 under 107. Draw order does not affect the layout.
		if (Overlaytext1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Statsdisplayoverlay1Procedure.execute(world, entity), 4, 51, -3407872, false);
		if (Overlaytext1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Statsoverlaydisplay2Procedure.execute(world, entity), 4, 18, -16724788, false);
		if (Overlaytext1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Statsdisplayoverlay3Procedure.execute(entity), 4, 88, -16724992, false);
		// The fourth heading sits at y 107, below the strength value at 88, which keeps the
		// heading-then-value rhythm.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jujutsu_craft_modern_era.stats.label_player_cursed_energy_former"), 4, 107, -12829636, false);
		if (Overlaytext1Procedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, Statsdisplay4Procedure.execute(world, entity), 4, 125, -16777012, false);
	}

	@Override
	public void m_7856_() {
		// Only the inherited init runs, and no buttons are added.
		super.m_7856_();
	}
}
