/*
 * Gives the captain helmet layer its location, taxov:modelarmor_captain_helmet with layer "main".
 * createBodyLayer wraps an empty mesh on a 64 by 32 texture, so the model has no parts.
 * TaxovModTest checks that the client registers this location.
 */
package tax.taknax.taxov.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_captain_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taxov", "modelarmor_captain_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
