// Forge stand-in, the loader: finds the mod, pre-inits it, fires the registry and model events, fills the holders, prints what was registered.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Loader {
	public static String modid;
	public static Object mod;
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;
	static List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		var root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var table = new ASMDataTable();
		for (var path : Files.walk(root).sorted().toList())
			if (path.toString().endsWith(".class")) {
				var c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
				classes.add(c);
				for (var a : c.getAnnotations())
					table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
				if (c.isAnnotationPresent(Mod.class)) {
					modid = c.getAnnotation(Mod.class).modid();
					mod = c.getConstructor().newInstance();
				}
			}
		for (var m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent(table));
		blocks = fire(Block.class);
		items = fire(Item.class);
		post(new ModelRegistryEvent(), ModelRegistryEvent.class.getName());
		System.out.println("mod " + mod.getClass().getName());
		blocks.values().forEach(b -> System.out.println("block " + b + " " + b.props));
		items.values().forEach(i -> System.out.println("item " + i));
		ModelLoader.models.forEach((k, v) -> System.out.println("model " + k + " " + v));
		for (var t : CreativeTabs.tabs)
			System.out.println("tab " + t + " " + t.func_78016_d() + " searchbar " + t.hasSearchBar());
	}

	static <T> Map<String, T> fire(Class<T> type) throws Exception {
		var registry = new RegistryEvent.Register<T>();
		post(registry, RegistryEvent.Register.class.getName() + "<" + type.getName() + ">");
		var f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		var unsafe = (Unsafe) f.get(null);
		for (var c : classes)
			for (var holder : c.getFields()) {
				var a = holder.getAnnotation(GameRegistry.ObjectHolder.class);
				if (a != null && holder.getType().isInstance(registry.get(a.value())))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(a.value()));
			}
		return registry;
	}

	static void post(Object event, String type) throws Exception {
		for (var handler : MinecraftForge.EVENT_BUS)
			for (var m : handler.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().equals(type))
					m.invoke(handler, event);
	}
}
