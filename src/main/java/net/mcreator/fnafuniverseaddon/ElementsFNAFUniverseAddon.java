/*
 * Builds the mod's content during pre-init. It registers itself on the Forge event bus, creates
 * one ModElement for every class carrying ModElement.Tag, sorts them by sortid and lets each add
 * suppliers to the shared block and item lists. Later Forge registry events call those suppliers,
 * and the model event is passed to every element in sorted order.
 */
package net.mcreator.fnafuniverseaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "fnafuniverseaddon")
public class ElementsFNAFUniverseAddon {
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		// Each tagged class needs a public constructor taking this class; reflection calls it with
		// this instance, and a missing constructor throws out of preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elementList.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid order, so an element with id 30 runs initElements before one with id
		// 38.
		elementList.sort((a, b) -> a.sortid - b.sortid);
		elementList.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is built when Forge fires the block
		// registry event, which it does before the item one.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elementList.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFNAFUniverseAddon elements;
		/**
		 * Read by the sort in preInit; private access still works there because ModElement is
		 * nested in that class.
		 */
		private final int sortid;
		public ModElement(ElementsFNAFUniverseAddon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Subclasses override this to queue their suppliers; it runs once per element, in sortid
		 * order.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
