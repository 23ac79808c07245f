// Stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	/**
	 * Ignores the label, which Minecraft's CreativeTabs keeps.
	 */
	public CreativeTabs(String label) {}
	public abstract Object func_78016_d();
}
