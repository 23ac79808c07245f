// Stand-in.
package net.minecraft.item;
public class Item {
	/**
	 * Discards the name; Forge's Item stores it.
	 */
	public Item setRegistryName(String name) { return this; }
	public static Item func_150898_a(Object block) { return null; }
}
