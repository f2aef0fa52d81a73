// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	static final Map<Key<?>, Supplier<?>> DEFAULTS = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Name and category ignored; Minecraft keys rules by name, rejecting duplicates.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Supplier<T> type) { Key<T> key = new Key<>(); DEFAULTS.put(key, type); return key; }
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public enum Category { PLAYER }
	public static final class Key<T> {}
	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		public boolean m_46223_() { return value; }
		/**
		 * Server ignored; Minecraft runs the change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
	public record IntegerValue(int m_46288_) { public static Supplier<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); } }
}
