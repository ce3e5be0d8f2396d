package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Generator item for the {@code generator_birch_tree} variant.
 * <p>
 * Stacks to one and has epic rarity.
 */
public class GeneratorBirchTreeItem extends Item {
	/**
	 * Takes no arguments so GeneratorBirchTreeItem::new can serve as the registration supplier.
	 */
	public GeneratorBirchTreeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
