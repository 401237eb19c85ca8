/*
 * Behaves as a base Block with an unmodified property set, adding no methods or state.
 */
package tax.taknax.taxov.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockPirateBlock extends Block {
	public BlockPirateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
