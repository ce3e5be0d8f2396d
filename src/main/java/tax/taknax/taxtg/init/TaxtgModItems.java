/*
 * Registers five tree generator items under the "taxtg" namespace, each created by its class's
 * no-argument constructor. The register supplies these constructors and only builds the items
 * during the registry event. Until that event has run, calling get() on a handle fails, so lookups
 * belong in lazy code such as the tab lambdas.
 */
package tax.taknax.taxtg.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxtg.item.GeneratorBirchTreeItem;
import tax.taknax.taxtg.item.GeneratorCherryblossomTreeItem;
import tax.taknax.taxtg.item.GeneratorJungleTreeItem;
import tax.taknax.taxtg.item.GeneratorOakTreeItem;
import tax.taknax.taxtg.item.GeneratorSpruceTreeItem;

/**
 * Registers the mod's item instances.
 * <p>
 * Each tree variant has its own generator item.
 */
public class TaxtgModItems {
	/**
	 * Every name registered here becomes an id of the form "taxtg:<name>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taxtg");

	/**
	 * The constructor reference is a supplier that the register calls once at registration time,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> GENERATOR_JUNGLE_TREE = REGISTRY.register("generator_jungle_tree", GeneratorJungleTreeItem::new);

	public static final DeferredItem<Item> GENERATOR_OAK_TREE = REGISTRY.register("generator_oak_tree", GeneratorOakTreeItem::new);

	public static final DeferredItem<Item> GENERATOR_SPRUCE_TREE = REGISTRY.register("generator_spruce_tree", GeneratorSpruceTreeItem::new);

	public static final DeferredItem<Item> GENERATOR_CHERRYBLOSSOM_TREE = REGISTRY.register("generator_cherryblossom_tree", GeneratorCherryblossomTreeItem::new);

	public static final DeferredItem<Item> GENERATOR_BIRCH_TREE = REGISTRY.register("generator_birch_tree", GeneratorBirchTreeItem::new);
}
