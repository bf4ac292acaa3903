/*
 * Gives GeckoLib the asset paths for ShrekWithShreksophoneEntity; only the texture varies per
 * entity, while the animation and geometry files are the ones the angry and idle models use.
 */
package net.mcreator.shreksrevenge.entity.model;

import net.mcreator.shreksrevenge.entity.ShrekWithShreksophoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShrekWithShreksophoneModel extends GeoModel<ShrekWithShreksophoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrekWithShreksophoneEntity entity) {
		// One animation file serves this variant too, so any animation this entity plays must be
		// defined in shrek.animation.json.
		return new ResourceLocation("shreks_revenge", "animations/shrek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrekWithShreksophoneEntity entity) {
		return new ResourceLocation("shreks_revenge", "geo/shrek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrekWithShreksophoneEntity entity) {
		return new ResourceLocation("shreks_revenge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
