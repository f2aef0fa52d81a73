// Stand-in for Minecraft's Player; peer: the other side's.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	public final List<String> seen = new ArrayList<>();
	public Player peer;
	public Player(Level level, UUID id) { super(new EntityType<>(), level); m_20084_(id); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Hand ignored; Minecraft gives the offhand item for OFF_HAND.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }
	public void m_5661_(Component message, boolean actionBar) { seen.add((actionBar ? "[action bar] " : "") + message.getString()); }
	/**
	 * Closes both sides at once here; Minecraft sends a packet instead.
	 */
	public void m_6915_() { f_36096_ = f_36095_; peer.f_36096_ = peer.f_36095_; Minecraft.m_91087_().m_91152_(null); }
}
