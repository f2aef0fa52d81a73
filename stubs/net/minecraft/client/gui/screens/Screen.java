// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();
	/**
	 * Leaves the font unset; Minecraft's init sets it.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; buttons.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T button) { buttons.add(button); return button; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { buttons.forEach(button -> button.m_88315_(guiGraphics, mouseX, mouseY, partialTicks)); }
	/**
	 * Draws nothing, unlike Minecraft's background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scancode, int modifiers) { return false; }
}
