/*
 * Adds one block registered as exoticbutters1 plus its item form, with sort id 30.
 */
package net.mcreator.fnafuniverseaddon.block;

import net.mcreator.fnafuniverseaddon.ElementsFNAFUniverseAddon;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFNAFUniverseAddon.ModElement.Tag
public class BlockExoticButters1 extends ElementsFNAFUniverseAddon.ModElement {
	/**
	 * Filled by the mod loader once the block is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("fnafuniverseaddon:exoticbutters1")
	public static final Block block = null;
	public BlockExoticButters1(ElementsFNAFUniverseAddon instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("exoticbutters1"));
		// This supplier reads the holder above, so it only works after the block registry event
		// has run and the holder has been filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
