/*
 * Renders ShrekWithShreksophoneEntity through GeckoLib: the constructor passes the context and a
 * new ShrekWithShreksophoneModel to GeoEntityRenderer, which takes the entity's geometry, texture
 * and animation locations from that model.
 */
package net.mcreator.shreksrevenge.client.renderer;

import net.mcreator.shreksrevenge.entity.ShrekWithShreksophoneEntity;
import net.mcreator.shreksrevenge.entity.model.ShrekWithShreksophoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrekWithShreksophoneRenderer extends GeoEntityRenderer<ShrekWithShreksophoneEntity> {
	public ShrekWithShreksophoneRenderer(EntityRendererProvider.Context context) {
		super(context, new ShrekWithShreksophoneModel());
	}
}
