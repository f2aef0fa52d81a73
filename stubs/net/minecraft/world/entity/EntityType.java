// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.Set;
import net.minecraft.tags.TagKey;
public class EntityType<T extends Entity> {
	private final Set<TagKey<EntityType<?>>> tags;
	@SafeVarargs
	public EntityType(TagKey<EntityType<?>>... tags) { this.tags = Set.of(tags); }
	public boolean m_204039_(TagKey<EntityType<?>> tag) { return tags.contains(tag); }
}
