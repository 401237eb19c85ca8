package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, default properties, so it stacks to 64 and adds no behaviour.
 */
public class ShipMarineZombieItem extends Item {
	public ShipMarineZombieItem() {
		super(new Item.Properties());
	}
}
