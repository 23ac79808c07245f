// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Discards the value; Forge's registry records it.
		 */
		public void register(T value) {}
	}
}
