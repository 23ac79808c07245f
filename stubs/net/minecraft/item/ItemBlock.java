// Stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	/**
	 * Ignores the block, which Minecraft's ItemBlock keeps.
	 */
	public ItemBlock(Object block) {}
}
