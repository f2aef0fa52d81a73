// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
public record TagKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(IForgeRegistry<T> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
