/*
 * Registers one creative tab, "giant_trees", which lists the five tree generator items. The tab
 * gets its title from a translation key and uses the cherry blossom generator as its icon. The
 * icon and the contents are lambdas that read the item handles lazily, so they work only after
 * item registration has completed.
 */
package tax.taknax.taxtg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Defines creative mode tabs and their ordered display entries.
 */
public class TaxtgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "taxtg");

	/**
	 * The icon is a supplier, so a new stack is built when the tab is rendered rather than during
	 * static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIANT_TREES = REGISTRY.register("giant_trees",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.taxtg.giant_trees")).icon(() -> new ItemStack(TaxtgModItems.GENERATOR_CHERRYBLOSSOM_TREE.get())).displayItems((parameters, tabData) -> {
					// The order of the accept calls sets the display order: jungle, oak, spruce,
					// cherry blossom, birch.
					tabData.accept(TaxtgModItems.GENERATOR_JUNGLE_TREE.get());
					tabData.accept(TaxtgModItems.GENERATOR_OAK_TREE.get());
					tabData.accept(TaxtgModItems.GENERATOR_SPRUCE_TREE.get());
					tabData.accept(TaxtgModItems.GENERATOR_CHERRYBLOSSOM_TREE.get());
					tabData.accept(TaxtgModItems.GENERATOR_BIRCH_TREE.get());
				}).build());
}
