// Stand-in.
package net.minecraftforge.fml.common;
import java.nio.file.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
public class Loader {
	public static Object mod;
	public static void main(String[] args) throws Exception {
		var root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var table = new ASMDataTable();
		for (var path : Files.walk(root).toList())
			if (path.toString().endsWith(".class")) {
				var c = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'));
				for (var a : c.getAnnotations())
					table.computeIfAbsent(a.annotationType().getName(), k -> new java.util.HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
				if (c.isAnnotationPresent(Mod.class))
					mod = c.getConstructor().newInstance();
			}
		// Every EventHandler method gets this one pre-init event; FML picks events by each
		// handler's parameter type.
		for (var m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent(table));
		System.out.println(mod.getClass().getName());
	}
}
