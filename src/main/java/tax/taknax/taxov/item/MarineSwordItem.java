package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword: 3 + 2 tier + 1 base = 6 damage at 4 - 2.4 = 1.6 attack speed.
 */
public class MarineSwordItem extends SwordItem {
	public MarineSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
