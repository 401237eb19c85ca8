package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

/**
 * Plain item on default properties; it stacks to 64 and does nothing more.
 */
public class ShipPirateZombieItem extends Item {
	public ShipPirateZombieItem() {
		super(new Item.Properties());
	}
}
