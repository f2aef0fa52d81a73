// Stand-in for Minecraft's PlayerAdvancements: done once awarded.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
public class PlayerAdvancements {
	private final Set<ResourceLocation> done = new HashSet<>();
	public AdvancementProgress m_135996_(ResourceLocation advancement) { return new AdvancementProgress(done.contains(advancement)); }
	/**
	 * Any one criterion completes it here, unlike Minecraft.
	 */
	public boolean m_135988_(ResourceLocation advancement, String criterion) { return done.add(advancement); }
}
