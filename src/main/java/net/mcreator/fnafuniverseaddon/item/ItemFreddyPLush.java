/*
 * Adds one plain item registered as freddyplush, with sort id 38, so it is queued after elements
 * with lower ids.
 */
package net.mcreator.fnafuniverseaddon.item;

import net.mcreator.fnafuniverseaddon.ElementsFNAFUniverseAddon;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFUniverseAddon.ModElement.Tag
public class ItemFreddyPLush extends ElementsFNAFUniverseAddon.ModElement {
	/**
	 * Holds the registered item once filled; this class never reads it.
	 */
	@GameRegistry.ObjectHolder("fnafuniverseaddon:freddyplush")
	public static final Item block = null;
	public ItemFreddyPLush(ElementsFNAFUniverseAddon instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("freddyplush"));
	}
}
