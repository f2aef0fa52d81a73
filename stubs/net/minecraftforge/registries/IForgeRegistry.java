// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, Supplier<? extends V>> entries = new HashMap<>();
	public V getValue(ResourceLocation id) { return entries.containsKey(id) ? entries.get(id).get() : null; }
}
