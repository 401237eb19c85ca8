package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

/**
 * A plain item on default properties: it stacks to 64 and does nothing itself.
 */
public class LighthouseTraderItem extends Item {
	public LighthouseTraderItem() {
		super(new Item.Properties());
	}
}
