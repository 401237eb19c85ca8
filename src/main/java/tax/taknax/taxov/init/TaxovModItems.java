/*
 * Registers the mod's items in namespace "taxov". Five BlockItems mirror the blocks from
 * TaxovModBlocks under the same names, followed by ship, lighthouse, armor, tool and disc items,
 * each built from its own class. Each entry is a supplier that Forge runs during item
 * registration. That happens after block registration, so the BlockItem suppliers can resolve
 * their blocks. Other classes, such as the creative tab, read the returned handles with get().
 */
package tax.taknax.taxov.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxov.item.ArmorCaptainItem;
import tax.taknax.taxov.item.ArmorPirateItem;
import tax.taknax.taxov.item.ArmorTurtleItem;
import tax.taknax.taxov.item.DiscMarineItem;
import tax.taknax.taxov.item.DiscPirateItem;
import tax.taknax.taxov.item.LighthouseTraderItem;
import tax.taknax.taxov.item.MarineAxeItem;
import tax.taknax.taxov.item.MarinePickaxeItem;
import tax.taknax.taxov.item.MarineSwordItem;
import tax.taknax.taxov.item.PirateAxeItem;
import tax.taknax.taxov.item.PiratePickaxeItem;
import tax.taknax.taxov.item.PirateSwordItem;
import tax.taknax.taxov.item.ShipMarineItem;
import tax.taknax.taxov.item.ShipMarineZombieItem;
import tax.taknax.taxov.item.ShipPiglinItem;
import tax.taknax.taxov.item.ShipPirateItem;
import tax.taknax.taxov.item.ShipPirateZombieItem;
import tax.taknax.taxov.item.ShipSkeletonItem;
import tax.taknax.taxov.item.ShipWitchItem;
import tax.taknax.taxov.item.ShipWitherItem;

public class TaxovModItems {
    /**
     * Declared first because the block() calls below run during static initialization, and they
     * would use a null REGISTRY if this field came after them.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxov");
    /**
     * Reading TaxovModBlocks.BLOCK_PIRATE loads TaxovModBlocks, so its RegistryObject fields exist
     * before these entries wrap them.
     */
    public static final RegistryObject<Item> BLOCK_PIRATE = block(TaxovModBlocks.BLOCK_PIRATE);
    public static final RegistryObject<Item> BLOCK_CAPTAIN = block(TaxovModBlocks.BLOCK_CAPTAIN);
    public static final RegistryObject<Item> BLOCK_SAILOR = block(TaxovModBlocks.BLOCK_SAILOR);
    public static final RegistryObject<Item> BLOCK_CREW = block(TaxovModBlocks.BLOCK_CREW);
    public static final RegistryObject<Item> BLOCK_TRADER = block(TaxovModBlocks.BLOCK_TRADER);
    /**
     * From here on, each name is written by hand and must be unique within this register, since
     * DeferredRegister rejects a second registration under the same name. The string also becomes
     * the item id, so "ship_marine" is registered as taxov:ship_marine.
     */
    public static final RegistryObject<Item> SHIP_MARINE = REGISTRY.register("ship_marine", () -> new ShipMarineItem());
    public static final RegistryObject<Item> SHIP_PIRATE = REGISTRY.register("ship_pirate", () -> new ShipPirateItem());
    public static final RegistryObject<Item> SHIP_SKELETON = REGISTRY.register("ship_skeleton", () -> new ShipSkeletonItem());
    public static final RegistryObject<Item> SHIP_WITCH = REGISTRY.register("ship_witch", () -> new ShipWitchItem());
    public static final RegistryObject<Item> LIGHTHOUSE_TRADER = REGISTRY.register("lighthouse_trader", () -> new LighthouseTraderItem());
    public static final RegistryObject<Item> SHIP_MARINE_ZOMBIE = REGISTRY.register("ship_marine_zombie", () -> new ShipMarineZombieItem());
    public static final RegistryObject<Item> SHIP_PIRATE_ZOMBIE = REGISTRY.register("ship_pirate_zombie", () -> new ShipPirateZombieItem());
    /**
     * Each armor piece is a nested class of one armor item class, one per slot. The turtle set
     * below registers only chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> ARMOR_CAPTAIN_HELMET = REGISTRY.register("armor_captain_helmet", () -> new ArmorCaptainItem.Helmet());
    public static final RegistryObject<Item> ARMOR_CAPTAIN_CHESTPLATE = REGISTRY.register("armor_captain_chestplate", () -> new ArmorCaptainItem.Chestplate());
    public static final RegistryObject<Item> ARMOR_CAPTAIN_LEGGINGS = REGISTRY.register("armor_captain_leggings", () -> new ArmorCaptainItem.Leggings());
    public static final RegistryObject<Item> ARMOR_CAPTAIN_BOOTS = REGISTRY.register("armor_captain_boots", () -> new ArmorCaptainItem.Boots());
    public static final RegistryObject<Item> ARMOR_PIRATE_HELMET = REGISTRY.register("armor_pirate_helmet", () -> new ArmorPirateItem.Helmet());
    public static final RegistryObject<Item> ARMOR_PIRATE_CHESTPLATE = REGISTRY.register("armor_pirate_chestplate", () -> new ArmorPirateItem.Chestplate());
    public static final RegistryObject<Item> ARMOR_PIRATE_LEGGINGS = REGISTRY.register("armor_pirate_leggings", () -> new ArmorPirateItem.Leggings());
    public static final RegistryObject<Item> ARMOR_PIRATE_BOOTS = REGISTRY.register("armor_pirate_boots", () -> new ArmorPirateItem.Boots());
    public static final RegistryObject<Item> ARMOR_TURTLE_CHESTPLATE = REGISTRY.register("armor_turtle_chestplate", () -> new ArmorTurtleItem.Chestplate());
    public static final RegistryObject<Item> ARMOR_TURTLE_LEGGINGS = REGISTRY.register("armor_turtle_leggings", () -> new ArmorTurtleItem.Leggings());
    public static final RegistryObject<Item> ARMOR_TURTLE_BOOTS = REGISTRY.register("armor_turtle_boots", () -> new ArmorTurtleItem.Boots());
    public static final RegistryObject<Item> MARINE_SWORD = REGISTRY.register("marine_sword", () -> new MarineSwordItem());
    public static final RegistryObject<Item> MARINE_AXE = REGISTRY.register("marine_axe", () -> new MarineAxeItem());
    public static final RegistryObject<Item> MARINE_PICKAXE = REGISTRY.register("marine_pickaxe", () -> new MarinePickaxeItem());
    public static final RegistryObject<Item> PIRATE_SWORD = REGISTRY.register("pirate_sword", () -> new PirateSwordItem());
    public static final RegistryObject<Item> PIRATE_PICKAXE = REGISTRY.register("pirate_pickaxe", () -> new PiratePickaxeItem());
    public static final RegistryObject<Item> PIRATE_AXE = REGISTRY.register("pirate_axe", () -> new PirateAxeItem());
    public static final RegistryObject<Item> DISC_PIRATE = REGISTRY.register("disc_pirate", () -> new DiscPirateItem());
    public static final RegistryObject<Item> DISC_MARINE = REGISTRY.register("disc_marine", () -> new DiscMarineItem());
    public static final RegistryObject<Item> SHIP_WITHER = REGISTRY.register("ship_wither", () -> new ShipWitherItem());
    public static final RegistryObject<Item> SHIP_PIGLIN = REGISTRY.register("ship_piglin", () -> new ShipPiglinItem());

    /**
     * Registers a BlockItem for the given block, named by calling m_135815_ on the block's
     * registry id. getId() can be read at this point, before anything is registered.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() is inside the supplier so it runs only at item registration; called while
        // this field initializes, it would fail because the block does not exist yet. Each
        // BlockItem gets default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
