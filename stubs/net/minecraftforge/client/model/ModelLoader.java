// Forge stand-in: keeps each item model.
package net.minecraftforge.client.model;
import java.util.*;
public class ModelLoader {
	public static final Map<String, Object> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Object item, int meta, Object model) { models.put(item + " " + meta, model); }
}
