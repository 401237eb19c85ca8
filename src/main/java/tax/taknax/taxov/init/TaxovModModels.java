/*
 * Registers five armor model layers on the client. When Forge posts the layer-definitions event on
 * the mod bus, each model's LAYER_LOCATION is bound to its createBodyLayer factory, and renderers
 * can later bake that layer by its location.
 */
package tax.taknax.taxov.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxov.client.model.Modelarmor_captain_chestplate;
import tax.taknax.taxov.client.model.Modelarmor_captain_helmet;
import tax.taknax.taxov.client.model.Modelarmor_pirate_chestplate;
import tax.taknax.taxov.client.model.Modelarmor_pirate_helmet;
import tax.taknax.taxov.client.model.Modelturtle_chestplate;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where these client model classes must
 * not load. MOD is the bus on which entity-renderer events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxovModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Every model whose layer gets baked needs a line here pairing its location with its
        // factory. Passing a method reference defers building the mesh until Forge calls it.
        event.registerLayerDefinition(Modelturtle_chestplate.LAYER_LOCATION, Modelturtle_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_pirate_helmet.LAYER_LOCATION, Modelarmor_pirate_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_captain_helmet.LAYER_LOCATION, Modelarmor_captain_helmet::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_captain_chestplate.LAYER_LOCATION, Modelarmor_captain_chestplate::createBodyLayer);
        event.registerLayerDefinition(Modelarmor_pirate_chestplate.LAYER_LOCATION, Modelarmor_pirate_chestplate::createBodyLayer);
    }
}
