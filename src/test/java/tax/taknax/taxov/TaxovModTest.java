/*
 * JUnit tests that load the mod through example.Game and check what it adds: registry counts,
 * turtle armour effects, disc tracks, the creative tab, client model layers, villager trades by
 * level and job-site matching. Game's static setup runs once, when TABS is first read, so every
 * test sees the same filled registries.
 */
package tax.taknax.taxov;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.minecraftforge.registries.ForgeRegistries.POI_TYPES;
import static org.junit.jupiter.api.Assertions.*;
import static tax.taknax.taxov.init.TaxovModItems.*;
import static tax.taknax.taxov.init.TaxovModVillagerProfessions.*;

import com.google.common.collect.ImmutableSet;
import example.Game;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import tax.taknax.taxov.client.model.*;
import tax.taknax.taxov.init.TaxovModSounds;
import tax.taknax.taxov.procedures.MechanicTurtleArmorProcedure;

class TaxovModTest {
	/**
	 * Reading Game.TABS runs Game's static block while this class initialises, so the mod is built
	 * and every registry event is fired before any test body runs.
	 */
	static final IForgeRegistry<CreativeModeTab> TABS = Game.TABS;

	/**
	 * Keeps only keys in the taxov namespace and returns their paths, so entries that Items puts
	 * under minecraft, such as gold_ingot, are not counted; taxov:disc_marine becomes
	 * "disc_marine".
	 */
	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("taxov")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingTheModFillsEachRegistry() {
		// Expected counts: 5 blocks, 33 items, 1 tab, 2 sounds, 3 painting variants and 5 POI
		// types, one POI per profession.
		assertEquals(List.of(5, 33, 1, 2, 3, 5), Stream.of(BLOCKS, ITEMS, TABS, SOUND_EVENTS, PAINTING_VARIANTS, POI_TYPES).map(registry -> ids(registry).size()).toList());
		// The lists match because profession() registers each POI and its profession under one
		// name.
		assertEquals(ids(POI_TYPES), ids(VILLAGER_PROFESSIONS));
		// Each block's item must be the very item registered under the block's own key; the cast
		// fails with ClassCastException if that item is not a BlockItem.
		for (var block : BLOCKS.getValues())
			assertSame(ITEMS.getValue(BLOCKS.getKey(block)), (BlockItem) block.m_5456_());
	}

	@Test
	void turtleArmourGivesItsEffectsOnTheServerOnly() {
		// Reads effect, duration and amplifier for each active effect in the order the effects
		// were added. Turtle boots ticked on a server-side level must give dolphin's grace and
		// then slowness, each for 100 ticks at amplifier 0.
		assertEquals(List.of(MobEffects.f_19593_, 100, 0, MobEffects.f_19597_, 100, 0), Game.tick(false, ARMOR_TURTLE_BOOTS.get()).m_21220_().stream()
				.flatMap(effect -> List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()).stream()).toList());
		// The same boots on a client-side level give nothing, and captain boots, which have no
		// tick hook, give nothing on the server either.
		assertTrue(Game.tick(true, ARMOR_TURTLE_BOOTS.get()).m_21220_().isEmpty());
		assertTrue(Game.tick(false, ARMOR_CAPTAIN_BOOTS.get()).m_21220_().isEmpty());
		// A null player must not throw.
		MechanicTurtleArmorProcedure.execute(null);
	}

	@Test
	void discsPlayTheirOwnTracks() {
		// Both casts fail unless the discs are RecordItems.
		RecordItem marine = (RecordItem) DISC_MARINE.get(), pirate = (RecordItem) DISC_PIRATE.get();
		// For each disc: the sound it plays, its length in ticks (4200 ticks is 210 seconds at 20
		// per second) and a stack limit of 1.
		assertEquals(List.of(TaxovModSounds.TAKNAX_CERKES.get(), 4200, 1, TaxovModSounds.TAKNAX_KAFKAS.get(), 4500, 1),
				List.of(marine.m_43051_(), marine.m_43036_(), marine.m_41459_(), pirate.m_43051_(), pirate.m_43036_(), pirate.m_41459_()));
	}

	@Test
	void creativeTabShowsEachItemInOrder() {
		// The tab is registered as taxov:ocean; its title is the translation key
		// item_group.taxov.ocean and its icon is one captain block item.
		var tab = TABS.getValue(new ResourceLocation("taxov", "ocean"));
		assertEquals(Component.m_237115_("item_group.taxov.ocean"), tab.m_40786_());
		assertSame(BLOCK_CAPTAIN.get(), tab.m_40787_().m_41720_());
		// Game's static block built the display items once, so this reads that list rather than
		// building it again.
		var entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 33 distinct items, the same total as the taxov item count in
		// loadingTheModFillsEachRegistry.
		assertEquals(33, Set.copyOf(entries).size());
		// Fixed positions pin the order: the captain block first, the marine disc 22nd and the
		// piglin ship last.
		assertEquals(List.of(BLOCK_CAPTAIN.get(), DISC_MARINE.get(), SHIP_PIGLIN.get()), List.of(entries.get(0), entries.get(21), entries.get(32)));
	}

	@Test
	void clientRegistersTheArmourModelLayers() {
		// Posts a fresh layer event on the mod bus and reads what the client subscribers put into
		// it.
		var layers = Game.layers().layers;
		assertEquals(Set.of(Modelturtle_chestplate.LAYER_LOCATION, Modelarmor_pirate_helmet.LAYER_LOCATION, Modelarmor_captain_helmet.LAYER_LOCATION,
				Modelarmor_captain_chestplate.LAYER_LOCATION, Modelarmor_pirate_chestplate.LAYER_LOCATION), layers.keySet());
		// Each registered supplier must produce a layer definition, not null.
		layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void professionsTradeByLevel() {
		// Expected form: one digit per trade level, 1 to 5, giving how many listings that level
		// has, then the first level-3 offer. "11112" means one listing at each of levels 1 to 4
		// and two at level 5, and the pirate's level-3 offer is 9 gold ingots for one pirate
		// chestplate.
		Map.of(PROFESSION_PIRATE, "11112: 9 minecraft:gold_ingot -> 1 taxov:armor_pirate_chestplate",
				PROFESSION_CAPTAIN, "11112: 9 minecraft:gold_ingot -> 1 taxov:armor_captain_chestplate",
				PROFESSION_SAILOR, "11111: 4 minecraft:gold_ingot -> 1 taxov:marine_axe",
				PROFESSION_CREW, "11111: 4 minecraft:gold_ingot -> 1 taxov:pirate_axe",
				PROFESSION_TRADER, "12222: 18 minecraft:emerald -> 1 taxov:armor_turtle_boots").forEach((profession, expected) -> {
					var offers = Game.offers(profession.get());
					assertEquals(expected, offers.stream().map(level -> "" + level.size()).reduce("", String::concat) + ": " + offers.get(2).get(0));
				});
		// A profession from outside the mod must get no trades at any level, so trades are added
		// only for the mod's own professions.
		var farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		Game.offers(farmer).forEach(level -> assertTrue(level.isEmpty()));
	}

	@Test
	void eachBlockIsTheJobSiteOfItsOwnProfessionOnly() {
		for (var block : BLOCKS.getValues()) {
			// Finds the first POI type whose matching states include the block's default state,
			// failing through orElseThrow if there is none, and wraps it in a direct holder.
			var poi = Holder.m_205709_(POI_TYPES.getValues().stream().filter(type -> type.f_27325_().contains(block.m_49966_())).findFirst().orElseThrow());
			for (var profession : VILLAGER_PROFESSIONS.getValues())
				assertEquals(profession.f_35600_().equals(BLOCKS.getKey(block).m_135815_().replace("block", "profession")), profession.f_219629_().test(poi));
		}
	}
}
