/*
 * Turtle-material armour for chest, legs and feet, with no helmet class. On each tick while worn,
 * it hands the wearer to MechanicTurtleArmorProcedure. TaxovModTest shows that the procedure gives
 * dolphin's grace and slowness for 100 ticks at amplifier 0 on a server-side tick, gives nothing
 * on the client side, and accepts a null player.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import tax.taknax.taxov.procedures.MechanicTurtleArmorProcedure;

public abstract class ArmorTurtleItem extends ArmorItem {
	public ArmorTurtleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	/**
	 * The stack and world are unused; only the player reaches the procedure, once per tick for
	 * each worn turtle piece.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		MechanicTurtleArmorProcedure.execute(entity);
	}

	public static class Chestplate extends ArmorTurtleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorTurtleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorTurtleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
