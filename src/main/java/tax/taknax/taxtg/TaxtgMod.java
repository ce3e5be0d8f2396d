/*
 * Entry point that binds the item register and the creative-tab register to the mod event bus when
 * the mod is constructed.
 */
package tax.taknax.taxtg;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tax.taknax.taxtg.init.TaxtgModItems;
import tax.taknax.taxtg.init.TaxtgModTabs;

@Mod("taxtg")
public class TaxtgMod {
	public TaxtgMod(IEventBus modEventBus) {
		TaxtgModItems.REGISTRY.register(modEventBus);
		TaxtgModTabs.REGISTRY.register(modEventBus);
	}
}
