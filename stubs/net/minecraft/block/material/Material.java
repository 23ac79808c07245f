// Stand-in.
package net.minecraft.block.material;
/**
 * One enum constant; Minecraft's Material is a class.
 */
public enum Material { field_151576_e }
