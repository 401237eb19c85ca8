/*
 * Attaches each of the mod's deferred registers to the mod event bus when Forge builds the mod, so
 * sounds, blocks, items, tabs, paintings, job-site POI types and villager professions are added
 * when their registry events fire. A register that is not attached here never adds anything.
 */
package tax.taknax.taxov;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxov.init.TaxovModBlocks;
import tax.taknax.taxov.init.TaxovModItems;
import tax.taknax.taxov.init.TaxovModPaintings;
import tax.taknax.taxov.init.TaxovModSounds;
import tax.taknax.taxov.init.TaxovModTabs;
import tax.taknax.taxov.init.TaxovModVillagerProfessions;

@Mod("taxov")
public class TaxovMod {
	public TaxovMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxovModSounds.REGISTRY.register(bus);
		TaxovModBlocks.REGISTRY.register(bus);
		TaxovModItems.REGISTRY.register(bus);
		TaxovModTabs.REGISTRY.register(bus);
		TaxovModPaintings.REGISTRY.register(bus);
		TaxovModVillagerProfessions.POI_TYPES.register(bus);
		TaxovModVillagerProfessions.REGISTRY.register(bus);
	}
}
