/*
 * Renders ShrekIdleEntity through GeckoLib: the constructor gives GeoEntityRenderer the context
 * and a new ShrekIdleModel, from which geometry, texture and animation locations are read.
 */
package net.mcreator.shreksrevenge.client.renderer;

import net.mcreator.shreksrevenge.entity.ShrekIdleEntity;
import net.mcreator.shreksrevenge.entity.model.ShrekIdleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrekIdleRenderer extends GeoEntityRenderer<ShrekIdleEntity> {
	public ShrekIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new ShrekIdleModel());
	}
}
