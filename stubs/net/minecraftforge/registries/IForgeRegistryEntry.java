// Forge stand-in: a name without a colon takes the loading mod's id.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Loader;
public interface IForgeRegistryEntry {
	class Impl<T> {
		String name;
		public T setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.modid + ":" + name; return (T) this; }
		public String getRegistryName() { return name; }
		public String toString() { return name; }
	}
}
