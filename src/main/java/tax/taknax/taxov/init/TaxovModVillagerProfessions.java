/*
 * Creates five villager professions, each paired with a point-of-interest type registered under
 * the same name whose only matching block state is the default state of one mod block. Both
 * deferred registers must be attached to the mod bus, as TaxovMod does. The suppliers resolve the
 * block and the POI only when their registry events run, so the block must already be registered
 * when the POI registry fills.
 */
package tax.taknax.taxov.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "taxov");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "taxov");
	/**
	 * Each name doubles as the POI id and the profession id, for example taxov:profession_pirate
	 * for both, so the two registries hold the same keys.
	 */
	public static final RegistryObject<VillagerProfession> PROFESSION_PIRATE = profession("profession_pirate", TaxovModBlocks.BLOCK_PIRATE);
	public static final RegistryObject<VillagerProfession> PROFESSION_CAPTAIN = profession("profession_captain", TaxovModBlocks.BLOCK_CAPTAIN);
	public static final RegistryObject<VillagerProfession> PROFESSION_SAILOR = profession("profession_sailor", TaxovModBlocks.BLOCK_SAILOR);
	public static final RegistryObject<VillagerProfession> PROFESSION_CREW = profession("profession_crew", TaxovModBlocks.BLOCK_CREW);
	public static final RegistryObject<VillagerProfession> PROFESSION_TRADER = profession("profession_trader", TaxovModBlocks.BLOCK_TRADER);

	private static RegistryObject<VillagerProfession> profession(String name, RegistryObject<Block> block) {
		// maxTickets 1 lets only one villager claim the site at a time; the valid range is also 1.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().m_49966_()), 1, 1));
		// Both the held and the acquirable job-site tests accept a holder only when it holds this
		// very POI object, compared by reference. So profession_pirate takes only the POI built
		// from BLOCK_PIRATE's default state. The profession asks for no items, uses no secondary
		// blocks and has a null work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
