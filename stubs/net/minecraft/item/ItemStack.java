// Stand-in.
package net.minecraft.item;
/**
 * A record; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Object item, int count) {}
