/*
 * Defines the layer location and layer definition for a heads model.
 */
package net.mcreator.witherstormmodwithmoving.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelwither_storm_heads {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wither_storm_mod_with_moving", "modelwither_storm_heads"), "main");

	public static LayerDefinition createBodyLayer() {
		// Empty mesh, so the layer has no geometry; 64, 64 are texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
