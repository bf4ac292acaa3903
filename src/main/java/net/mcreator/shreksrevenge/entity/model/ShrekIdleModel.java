/*
 * Gives GeckoLib the asset paths for the idle entity, using the same animation and geometry files
 * as the angry and shreksophone models.
 */
package net.mcreator.shreksrevenge.entity.model;

import net.mcreator.shreksrevenge.entity.ShrekIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrekIdleModel extends GeoModel<ShrekIdleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrekIdleEntity entity) {
		return new ResourceLocation("shreks_revenge", "animations/shrek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrekIdleEntity entity) {
		return new ResourceLocation("shreks_revenge", "geo/shrek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrekIdleEntity entity) {
		// The texture name comes from the entity on each call, so one model class can serve
		// entities that report different textures.
		return new ResourceLocation("shreks_revenge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
