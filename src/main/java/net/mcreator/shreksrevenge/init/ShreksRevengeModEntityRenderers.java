/*
 * Binds a renderer constructor to each of the three Shrek entity types, on the client only, when
 * the renderer registration event fires.
 */
package net.mcreator.shreksrevenge.init;

import net.mcreator.shreksrevenge.client.renderer.ShrekAngryRenderer;
import net.mcreator.shreksrevenge.client.renderer.ShrekIdleRenderer;
import net.mcreator.shreksrevenge.client.renderer.ShrekWithShreksophoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShreksRevengeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read through get() because this event comes after registries are filled;
		// each constructor reference is called later by the game with a renderer context.
		event.registerEntityRenderer(ShreksRevengeModEntities.SHREK_IDLE.get(), ShrekIdleRenderer::new);
		event.registerEntityRenderer(ShreksRevengeModEntities.SHREK_ANGRY.get(), ShrekAngryRenderer::new);
		event.registerEntityRenderer(ShreksRevengeModEntities.SHREK_WITH_SHREKSOPHONE.get(), ShrekWithShreksophoneRenderer::new);
	}
}
