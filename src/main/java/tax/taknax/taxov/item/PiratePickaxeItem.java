package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe dealing 1 + 2 + 1 = 4 damage, with 4 - 2.8 = 1.2 attack speed.
 */
public class PiratePickaxeItem extends PickaxeItem {
	public PiratePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
