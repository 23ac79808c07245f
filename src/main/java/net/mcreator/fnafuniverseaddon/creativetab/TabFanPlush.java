/*
 * Builds a second creative tab named tabfanplush and keeps it in a static field for other elements
 * to read; its icon and search bar setting mirror the main tab.
 */
package net.mcreator.fnafuniverseaddon.creativetab;

import net.mcreator.fnafuniverseaddon.ElementsFNAFUniverseAddon;
import net.mcreator.fnafuniverseaddon.item.ItemFreddyPLush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFUniverseAddon.ModElement.Tag
public class TabFanPlush extends ElementsFNAFUniverseAddon.ModElement {
	public static CreativeTabs tab;
	public TabFanPlush(ElementsFNAFUniverseAddon instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfanplush") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder at call time, so it must already be filled.
				return new ItemStack(ItemFreddyPLush.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
