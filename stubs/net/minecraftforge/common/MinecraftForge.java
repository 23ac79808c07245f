// Forge stand-in: the bus keeps the handlers; the loader posts to them.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object handler) { add(handler); }
	}
}
