/*
 * Builds the mod's main creative tab during element initialization and keeps it in a static field
 * that block constructors such as BlockWallDecor4's read, so it must be set before they run.
 */
package net.mcreator.fnafuniverseaddon.creativetab;

import net.mcreator.fnafuniverseaddon.ElementsFNAFUniverseAddon;
import net.mcreator.fnafuniverseaddon.block.BlockExoticButters1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFUniverseAddon.ModElement.Tag
public class TabFNAFUniverseAddon extends ElementsFNAFUniverseAddon.ModElement {
	public static CreativeTabs tab;
	public TabFNAFUniverseAddon(ElementsFNAFUniverseAddon instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafuniverseaddon") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call; the block must be registered by then.
				return new ItemStack(BlockExoticButters1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
