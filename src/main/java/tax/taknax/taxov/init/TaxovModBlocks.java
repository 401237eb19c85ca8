/*
 * Declares the block register for namespace "taxov" and five blocks, each built by its supplier
 * only after REGISTRY is attached to the mod event bus and block registration runs. The item and
 * tab classes hold the returned RegistryObject handles and may resolve them with get() only after
 * that point.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxov.block.BlockCaptainBlock;
import tax.taknax.taxov.block.BlockCrewBlock;
import tax.taknax.taxov.block.BlockPirateBlock;
import tax.taknax.taxov.block.BlockSailorBlock;
import tax.taknax.taxov.block.BlockTraderBlock;

public class TaxovModBlocks {
    /**
     * REGISTRY must stay above the entries because static fields initialize in order, and a later
     * declaration would still be null when the register calls below run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taxov");
    public static final RegistryObject<Block> BLOCK_PIRATE = REGISTRY.register("block_pirate", () -> new BlockPirateBlock());
    public static final RegistryObject<Block> BLOCK_CAPTAIN = REGISTRY.register("block_captain", () -> new BlockCaptainBlock());
    public static final RegistryObject<Block> BLOCK_SAILOR = REGISTRY.register("block_sailor", () -> new BlockSailorBlock());
    public static final RegistryObject<Block> BLOCK_CREW = REGISTRY.register("block_crew", () -> new BlockCrewBlock());
    public static final RegistryObject<Block> BLOCK_TRADER = REGISTRY.register("block_trader", () -> new BlockTraderBlock());
}
