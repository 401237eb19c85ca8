// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	// f_265914_ is not identified
	public static final Item f_42417_ = register("gold_ingot"), f_42415_ = register("diamond"), f_42616_ = register("emerald"),
			f_42354_ = register("turtle_helmet"), f_42690_ = register("enchanted_book"), f_42587_ = register("gold_nugget"),
			f_42677_ = register("golden_carrot"), f_42436_ = register("golden_apple"), f_42715_ = register("nautilus_shell"),
			f_42716_ = register("heart_of_the_sea"), f_151059_ = register("spyglass"), f_279633_ = register("angler_pottery_sherd"),
			f_265914_ = register("f_265914_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
