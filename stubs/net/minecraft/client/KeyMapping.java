// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean down;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean down) { clicks += down && !this.down ? 1 : 0; this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	/**
	 * Scancode ignored here; Minecraft uses it for unknown keys.
	 */
	public boolean m_90832_(int keysym, int scancode) { return key == keysym; }
}
