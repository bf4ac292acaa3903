/*
 * Gives GeckoLib the asset paths for the angry entity: fixed animation and geometry files in the
 * shreks_revenge namespace, and a texture picked per entity.
 */
package net.mcreator.shreksrevenge.entity.model;

import net.mcreator.shreksrevenge.entity.ShrekAngryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrekAngryModel extends GeoModel<ShrekAngryEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrekAngryEntity entity) {
		return new ResourceLocation("shreks_revenge", "animations/shrek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrekAngryEntity entity) {
		return new ResourceLocation("shreks_revenge", "geo/shrek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrekAngryEntity entity) {
		// Built on every call from entity.getTexture(), so whatever that returns must name a PNG
		// under textures/entities.
		return new ResourceLocation("shreks_revenge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
