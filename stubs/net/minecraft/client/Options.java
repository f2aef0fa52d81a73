// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
/**
 * A growable list here; Minecraft uses an array.
 */
public class Options { public final List<KeyMapping> f_92059_ = new ArrayList<>(); }
