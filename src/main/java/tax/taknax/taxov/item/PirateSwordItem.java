package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword dealing 3 + 2 + 1 = 6 damage, with 4 - 2.4 = 1.6 attack speed.
 */
public class PirateSwordItem extends SwordItem {
	public PirateSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
