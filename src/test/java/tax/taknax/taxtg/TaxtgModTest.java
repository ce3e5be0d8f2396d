/*
 * Verifies that the giant-trees tab lists five items, jungle first and birch last, each stacking
 * to one at epic rarity.
 */
package tax.taknax.taxtg;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

import tax.taknax.taxtg.init.TaxtgModItems;
import tax.taknax.taxtg.init.TaxtgModTabs;

public class TaxtgModTest {
	@Test
	public void giantTreesTabListsTheFiveGenerators() {
		// Constructing the mod first registers both registers on a fresh bus, so later get calls
		// can resolve.
		new TaxtgMod(BusBuilder.builder().build());
		List<Item> items = new ArrayList<>();
		TaxtgModTabs.GIANT_TREES.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(5, items.size());
		assertSame(TaxtgModItems.GENERATOR_JUNGLE_TREE.get(), items.get(0));
		assertSame(TaxtgModItems.GENERATOR_BIRCH_TREE.get(), items.get(4));
		for (Item item : items) {
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(Rarity.EPIC, item.properties.rarity);
		}
	}
}
