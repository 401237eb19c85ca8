/*
 * Builds one creative tab, ocean, in namespace "taxov". Its builder gets a Component made from
 * item_group.taxov.ocean, a supplier of an ItemStack of the captain block, and a lambda that
 * passes the mod's blocks and items to tabData.m_246326_ in a fixed order. The icon supplier and
 * the lambda run only when the game invokes them, after registration, so their get() calls can
 * resolve.
 */
package tax.taknax.taxov.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModTabs {
    /**
     * The registry key passed here must match the DeferredRegister's CreativeModeTab element type;
     * the tab's id is taxov:ocean.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxov");
    /**
     * The whole builder chain, ending in m_257652_, runs inside the register supplier, so no tab
     * object exists until tab registration.
     */
    public static final RegistryObject<CreativeModeTab> OCEAN = REGISTRY.register("ocean", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.taxov.ocean")).m_257737_(() -> new ItemStack(TaxovModBlocks.BLOCK_CAPTAIN.get())).m_257501_((parameters, tabData) -> {
        // Block entries pass through m_5456_ on the block, while the item entries below pass the
        // registered Item directly. Each entry reads its RegistryObject anew every time this
        // lambda runs.
        tabData.m_246326_(TaxovModBlocks.BLOCK_CAPTAIN.get().m_5456_());
        tabData.m_246326_(TaxovModBlocks.BLOCK_SAILOR.get().m_5456_());
        tabData.m_246326_(TaxovModBlocks.BLOCK_PIRATE.get().m_5456_());
        tabData.m_246326_(TaxovModBlocks.BLOCK_CREW.get().m_5456_());
        tabData.m_246326_(TaxovModBlocks.BLOCK_TRADER.get().m_5456_());
        // Every item from TaxovModItems is listed here exactly once, so a newly registered item
        // shows up in this tab only if a line is added for it.
        tabData.m_246326_(TaxovModItems.SHIP_MARINE.get());
        tabData.m_246326_(TaxovModItems.SHIP_PIRATE.get());
        tabData.m_246326_(TaxovModItems.SHIP_WITCH.get());
        tabData.m_246326_(TaxovModItems.LIGHTHOUSE_TRADER.get());
        tabData.m_246326_(TaxovModItems.SHIP_MARINE_ZOMBIE.get());
        tabData.m_246326_(TaxovModItems.SHIP_PIRATE_ZOMBIE.get());
        tabData.m_246326_(TaxovModItems.ARMOR_TURTLE_CHESTPLATE.get());
        tabData.m_246326_(TaxovModItems.ARMOR_TURTLE_LEGGINGS.get());
        tabData.m_246326_(TaxovModItems.ARMOR_TURTLE_BOOTS.get());
        tabData.m_246326_(TaxovModItems.ARMOR_CAPTAIN_HELMET.get());
        tabData.m_246326_(TaxovModItems.ARMOR_CAPTAIN_CHESTPLATE.get());
        tabData.m_246326_(TaxovModItems.ARMOR_CAPTAIN_LEGGINGS.get());
        tabData.m_246326_(TaxovModItems.ARMOR_CAPTAIN_BOOTS.get());
        tabData.m_246326_(TaxovModItems.MARINE_SWORD.get());
        tabData.m_246326_(TaxovModItems.MARINE_AXE.get());
        tabData.m_246326_(TaxovModItems.MARINE_PICKAXE.get());
        tabData.m_246326_(TaxovModItems.DISC_MARINE.get());
        tabData.m_246326_(TaxovModItems.ARMOR_PIRATE_HELMET.get());
        tabData.m_246326_(TaxovModItems.ARMOR_PIRATE_CHESTPLATE.get());
        tabData.m_246326_(TaxovModItems.ARMOR_PIRATE_LEGGINGS.get());
        tabData.m_246326_(TaxovModItems.ARMOR_PIRATE_BOOTS.get());
        tabData.m_246326_(TaxovModItems.PIRATE_SWORD.get());
        tabData.m_246326_(TaxovModItems.PIRATE_AXE.get());
        tabData.m_246326_(TaxovModItems.PIRATE_PICKAXE.get());
        tabData.m_246326_(TaxovModItems.DISC_PIRATE.get());
        tabData.m_246326_(TaxovModItems.SHIP_SKELETON.get());
        tabData.m_246326_(TaxovModItems.SHIP_WITHER.get());
        tabData.m_246326_(TaxovModItems.SHIP_PIGLIN.get());
    }).m_257652_());
}
