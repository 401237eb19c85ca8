/*
 * Adds three painting variants in namespace "taxov", each created by its supplier during Forge's
 * painting-variant registration.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taxov");
	/**
	 * PaintingVariant takes width and height in pixels. At 16 pixels per block, 64 by 64 gives a
	 * painting 4 blocks wide and 4 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_WITCHSHIP = REGISTRY.register("painting_witchship", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_MARINESHIP = REGISTRY.register("painting_marineship", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_PIRATESHIP = REGISTRY.register("painting_pirateship", () -> new PaintingVariant(64, 64));
}
