// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Object, Item> BLOCK_TO_ITEM = new HashMap<>();
	public static Item func_150898_a(Object block) { return BLOCK_TO_ITEM.get(block); }
}
