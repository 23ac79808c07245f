// Minecraft stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	public ItemBlock(Object block) { BLOCK_TO_ITEM.put(block, this); }
}
