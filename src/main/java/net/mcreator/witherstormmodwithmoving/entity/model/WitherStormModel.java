/*
 * Tells GeckoLib which animation, geometry and texture files draw the Wither Storm entity, and
 * only the texture varies from one entity to another.
 */
package net.mcreator.witherstormmodwithmoving.entity.model;

import net.mcreator.witherstormmodwithmoving.entity.WitherStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherStormModel extends GeoModel<WitherStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherStormEntity entity) {
		return new ResourceLocation("wither_storm_mod_with_moving", "animations/wither_storm_model_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitherStormEntity entity) {
		return new ResourceLocation("wither_storm_mod_with_moving", "geo/wither_storm_model_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherStormEntity entity) {
		// The texture name is read from the entity on each call, so returning another name swaps
		// the skin, and a file must exist at textures/entities/<name>.png.
		return new ResourceLocation("wither_storm_mod_with_moving", "textures/entities/" + entity.getTexture() + ".png");
	}

}
