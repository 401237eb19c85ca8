/*
 * Registers two sound events in namespace "taxov", each built by SoundEvent.m_262824_ from a
 * location that repeats its own registry name.
 */
package tax.taknax.taxov.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taxov");

	public static final RegistryObject<SoundEvent> TAKNAX_CERKES = REGISTRY.register("taknax_cerkes",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxov", "taknax_cerkes")));

	public static final RegistryObject<SoundEvent> TAKNAX_KAFKAS = REGISTRY.register("taknax_kafkas",
			() -> SoundEvent.m_262824_(new ResourceLocation("taxov", "taknax_kafkas")));
}
