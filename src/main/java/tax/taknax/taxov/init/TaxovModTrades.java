/*
 * Adds fixed villager trade offers for five custom professions whenever the game builds trade
 * tables. Forge calls registerTrades once per profession with a VillagerTradesEvent, and the
 * method compares that event's profession with each registered profession. On a match, it appends
 * BasicItemListing entries to the event's lists keyed by villager level 1 to 5. Each listing pairs
 * a priced input stack with one result item, plus a use limit, villager experience and price
 * multiplier. The class holds no state; each call only adds to the lists the event supplies.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so the subscriber must name that bus for the
 * static handler to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TaxovModTrades {

    /**
     * Must stay static because the annotation registers the class itself, not an instance.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The registry object's get() yields the registered profession, and == compares by
        // reference, so only that exact instance matches. getTrades().get(n) returns the list for
        // level n, from 1 (novice) to 5 (master).
        if (event.getType() == TaxovModVillagerProfessions.PROFESSION_PIRATE.get()) {
            // After the price and result stacks come the max uses before restock (10), the
            // experience the villager gains per trade (10) and the price multiplier (0.05).
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 5),
                    new ItemStack(TaxovModItems.ARMOR_PIRATE_BOOTS.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 8),
                    new ItemStack(TaxovModItems.ARMOR_PIRATE_LEGGINGS.get()),
                    10, 10, 0.05F
            ));
            // Each add targets its own level's list, so calling levels in the order 2, 4, 3, 1 has
            // no effect across levels. Order matters only among entries added to the same level.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 9),
                    new ItemStack(TaxovModItems.ARMOR_PIRATE_CHESTPLATE.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 6),
                    new ItemStack(TaxovModItems.ARMOR_PIRATE_HELMET.get()),
                    10, 10, 0.05F
            ));
            // Level 5 receives two listings, appended in this order after any entries already in
            // that list.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 30),
                    new ItemStack(Items.f_42690_),
                    10, 10, 0.05F
            ));
            // Priced in 10 f_42415_ rather than the f_42417_ used by the other pirate trades.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42415_, 10),
                    new ItemStack(TaxovModItems.DISC_PIRATE.get()),
                    10, 10, 0.05F
            ));
        }
        // Trader listings vary the use limit and experience per trade. For example, the level 3
        // boots allow 4 uses and give 9 experience, while the last level 5 listing allows 1 use
        // and gives 10.
        if (event.getType() == TaxovModVillagerProfessions.PROFESSION_TRADER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 14),
                    new ItemStack(Items.f_42354_),
                    4, 8, 0.05F
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 18),
                    new ItemStack(TaxovModItems.ARMOR_TURTLE_BOOTS.get()),
                    4, 9, 0.05F
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 22),
                    new ItemStack(TaxovModItems.ARMOR_TURTLE_LEGGINGS.get()),
                    4, 10, 0.05F
            ));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 40),
                    new ItemStack(TaxovModItems.ARMOR_TURTLE_CHESTPLATE.get()),
                    4, 10, 0.05F
            ));
            // The cheapest trader offer: 4 f_42616_ for one f_279633_, with 6 uses and 3
            // experience.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_279633_),
                    6, 3, 0.05F
            ));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 4),
                    new ItemStack(Items.f_42715_),
                    3, 5, 0.05F
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 7),
                    new ItemStack(Items.f_265914_),
                    2, 5, 0.05F
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 6),
                    new ItemStack(Items.f_151059_),
                    3, 6, 0.05F
            ));
            // The highest price in this class, 45 f_42616_, is paired with the lowest use limit, 1
            // trade before restock.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 45),
                    new ItemStack(Items.f_42716_),
                    1, 10, 0.05F
            ));
        }
        // Crew and sailor listings are identical at levels 1 and 2. They differ only in the pirate
        // or marine tools sold at levels 3 to 5.
        if (event.getType() == TaxovModVillagerProfessions.PROFESSION_CREW.get()) {
            // The only crew trade priced in f_42587_ instead of f_42417_.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42587_, 7),
                    new ItemStack(Items.f_42677_),
                    10, 10, 0.05F
            ));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 7),
                    new ItemStack(Items.f_42436_),
                    10, 10, 0.05F
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 4),
                    new ItemStack(TaxovModItems.PIRATE_AXE.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 5),
                    new ItemStack(TaxovModItems.PIRATE_SWORD.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 6),
                    new ItemStack(TaxovModItems.PIRATE_PICKAXE.get()),
                    10, 10, 0.05F
            ));
        }
        if (event.getType() == TaxovModVillagerProfessions.PROFESSION_SAILOR.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42587_, 7),
                    new ItemStack(Items.f_42677_),
                    10, 10, 0.05F
            ));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 7),
                    new ItemStack(Items.f_42436_),
                    10, 10, 0.05F
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 4),
                    new ItemStack(TaxovModItems.MARINE_AXE.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 5),
                    new ItemStack(TaxovModItems.MARINE_SWORD.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 6),
                    new ItemStack(TaxovModItems.MARINE_PICKAXE.get()),
                    10, 10, 0.05F
            ));
        }
        // Captain mirrors the pirate layout level for level, with captain armor and the marine
        // disc in place of the pirate items.
        if (event.getType() == TaxovModVillagerProfessions.PROFESSION_CAPTAIN.get()) {
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 5),
                    new ItemStack(TaxovModItems.ARMOR_CAPTAIN_BOOTS.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 8),
                    new ItemStack(TaxovModItems.ARMOR_CAPTAIN_LEGGINGS.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 9),
                    new ItemStack(TaxovModItems.ARMOR_CAPTAIN_CHESTPLATE.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 6),
                    new ItemStack(TaxovModItems.ARMOR_CAPTAIN_HELMET.get()),
                    10, 10, 0.05F
            ));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42417_, 30),
                    new ItemStack(Items.f_42690_),
                    10, 10, 0.05F
            ));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42415_, 10),
                    new ItemStack(TaxovModItems.DISC_MARINE.get()),
                    10, 10, 0.05F
            ));
        }
    }
}
