// Stand-in.
package net.minecraft.block;
public class Block {
	String name;
	/**
	 * Drops the material; Minecraft's Block stores it.
	 */
	public Block(Object material) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public void func_149663_c(Object value) {}
	public void func_149672_a(Object value) {}
	public void func_149711_c(Object value) {}
	public void func_149752_b(Object value) {}
	public void func_149715_a(Object value) {}
	public void func_149713_g(Object value) {}
	public void func_149647_a(Object value) {}
}
