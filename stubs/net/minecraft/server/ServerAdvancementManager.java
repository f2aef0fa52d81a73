// Stand-in for Minecraft's ServerAdvancementManager: any id is an advancement.
package net.minecraft.server;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	public ResourceLocation m_136041_(ResourceLocation id) { return id; }
}
