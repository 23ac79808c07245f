// Minecraft stand-in: a block keeps what it is given, in call order.
package net.minecraft.block;
import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final List<Object> props = new ArrayList<>();
	public Block(Object material) { props.add(material); }
	public void func_149663_c(Object name) { props.add(name); }
	public void func_149672_a(Object sound) { props.add(sound); }
	public void func_149711_c(Object hardness) { props.add(hardness); }
	public void func_149752_b(Object resistance) { props.add(resistance); }
	public void func_149715_a(Object light) { props.add(light); }
	public void func_149713_g(Object opacity) { props.add(opacity); }
	public void func_149647_a(Object tab) { props.add(tab); }
}
