/*
 * Base-class block with nothing added, built from a new, unchanged BlockBehaviour.Properties set.
 */
package tax.taknax.taxov.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockTraderBlock extends Block {
	public BlockTraderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
