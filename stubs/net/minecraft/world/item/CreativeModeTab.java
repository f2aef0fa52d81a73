// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Reruns the generator with null parameters each call; Minecraft returns a cached list.
	 */
	public Collection<ItemStack> m_261235_() { List<ItemStack> items = new ArrayList<>(); generator.m_257865_(null, item -> items.add(new ItemStack(item))); return items; }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
