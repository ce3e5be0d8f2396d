/*
 * A single-stacking item of epic rarity, with its properties fixed by its no-argument constructor.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneratorCherryblossomTreeItem extends Item {
	public GeneratorCherryblossomTreeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
