/*
 * Renders ShrekAngryEntity through GeckoLib: the constructor hands the context and a fresh
 * ShrekAngryModel to GeoEntityRenderer, which reads geometry, texture and animation locations from
 * that model.
 */
package net.mcreator.shreksrevenge.client.renderer;

import net.mcreator.shreksrevenge.entity.ShrekAngryEntity;
import net.mcreator.shreksrevenge.entity.model.ShrekAngryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrekAngryRenderer extends GeoEntityRenderer<ShrekAngryEntity> {
	public ShrekAngryRenderer(EntityRendererProvider.Context context) {
		super(context, new ShrekAngryModel());
	}
}
