package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

/**
 * Behaviourless item built on default properties, stacking to 64.
 */
public class ShipPiglinItem extends Item {
	public ShipPiglinItem() {
		super(new Item.Properties());
	}
}
