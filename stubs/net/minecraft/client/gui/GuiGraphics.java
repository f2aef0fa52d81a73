// Stand-in for Minecraft's GuiGraphics: records each text and texture drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null;
		drawn.add("texture " + texture + (found ? "" : " (missing)"));
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
	/**
	 * Width here is six per character; Minecraft measures with the font.
	 */
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x + 6 * text.length(); }
}
