// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState();

	/**
	 * The properties argument is ignored here, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
