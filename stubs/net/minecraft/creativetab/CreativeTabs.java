// Minecraft stand-in.
package net.minecraft.creativetab;
import java.util.*;
public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	final String label;
	public CreativeTabs(String label) { this.label = label; tabs.add(this); }
	public abstract Object func_78016_d();
	public boolean hasSearchBar() { return false; }
	public String toString() { return label; }
}
