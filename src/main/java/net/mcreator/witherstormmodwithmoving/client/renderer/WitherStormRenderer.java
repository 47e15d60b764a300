/*
 * Draws the wither storm entity through GeckoLib, which takes its geometry, texture and animation
 * from a WitherStormModel.
 */
package net.mcreator.witherstormmodwithmoving.client.renderer;

import net.mcreator.witherstormmodwithmoving.entity.WitherStormEntity;
import net.mcreator.witherstormmodwithmoving.entity.model.WitherStormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherStormRenderer extends GeoEntityRenderer<WitherStormEntity> {
	public WitherStormRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance.
		super(context, new WitherStormModel());
	}
}
