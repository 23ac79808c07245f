/*
 * Defines a decorative block and its inventory item, both registered through the mod's element
 * list. initElements queues two suppliers rather than ready objects. Forge's object holder
 * injection then fills the block field from the registry name. The item supplier reads that field
 * only when it runs, so the block must already be registered. On the client, registerModels maps
 * metadata 0 to the inventory model.
 */
package net.mcreator.fnafuniverseaddon.block;

import net.mcreator.fnafuniverseaddon.ElementsFNAFUniverseAddon;
import net.mcreator.fnafuniverseaddon.creativetab.TabFNAFUniverseAddon;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFUniverseAddon.ModElement.Tag
public class BlockWallDecor4 extends ElementsFNAFUniverseAddon.ModElement {
	@GameRegistry.ObjectHolder("fnafuniverseaddon:walldecor4")
	public static final Block block = null;
	public BlockWallDecor4(ElementsFNAFUniverseAddon instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the registry calls it, which also delays the
		// constructor's read of the shared creative tab.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("walldecor4"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafuniverseaddon:walldecor4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("walldecor4");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(10f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFNAFUniverseAddon.tab);
		}
	}
}
