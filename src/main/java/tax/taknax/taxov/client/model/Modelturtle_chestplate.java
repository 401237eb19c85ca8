/*
 * Locates the turtle chestplate model layer at taxov:modelturtle_chestplate, layer "main", and
 * defines it as an empty mesh on a 64 by 32 texture with no parts. TaxovModTest expects this
 * location among the client's layer definitions.
 */
package tax.taknax.taxov.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelturtle_chestplate {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("taxov", "modelturtle_chestplate"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
