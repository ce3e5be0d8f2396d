/*
 * An epic-rarity item that never stacks past one, set up in its constructor.
 */
package tax.taknax.taxtg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneratorSpruceTreeItem extends Item {
	public GeneratorSpruceTreeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
