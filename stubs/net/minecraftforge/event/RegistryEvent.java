// Forge stand-in: the event is its own registry, entries by registry name.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> extends java.util.LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T value) { put(value.toString(), value); }
	}
}
