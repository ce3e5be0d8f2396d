// Stand-in for the mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import tax.taknax.taxtg.TaxtgMod;
import tax.taknax.taxtg.init.TaxtgModTabs;

public class Loader {
	public static void main(String[] args) {
		new TaxtgMod(BusBuilder.builder().build());
		TaxtgModTabs.GIANT_TREES.get().displayItemsGenerator.accept(null, item -> System.out.println(
				item.getClass().getSimpleName() + " " + item.properties.maxStackSize + " " + item.properties.rarity));
	}
}
