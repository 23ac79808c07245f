/*
 * Runs the stub loader over the compiled classes, then checks that pre-init built the tagged
 * elements in sortid order and queued three item suppliers.
 */
package net.mcreator.fnafuniverseaddon;

import static org.junit.Assert.*;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class LoadingTest {
	@Test
	public void preInitBuildsTheTaggedElementsInSortIdOrder() throws Exception {
		Loader.main(null);
		var mod = (ElementsFNAFUniverseAddon) Loader.mod;
		assertEquals("[BlockWallDecor4, BlockExoticButters1, TabFNAFUniverseAddon, ItemFreddyPLush, TabFanPlush]",
				mod.elementList.stream().map(e -> e.getClass().getSimpleName()).toList().toString());
		// Counts queued suppliers; none is called, because the stub bus never fires registry
		// events.
		assertEquals(3, mod.items.size());
	}
}
