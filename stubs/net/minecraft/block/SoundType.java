// Stand-in.
package net.minecraft.block;
/**
 * One enum constant; Minecraft's SoundType is a class.
 */
public enum SoundType { field_185851_d }
