/*
 * Links the Wither Storm entity type to its renderer while the client registers renderers, and
 * subscribing only on the client keeps renderer classes off dedicated servers.
 */
package net.mcreator.witherstormmodwithmoving.init;

import net.mcreator.witherstormmodwithmoving.client.renderer.WitherStormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherStormModWithMovingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The game calls the renderer constructor reference later with a render context when it
		// builds renderers.
		event.registerEntityRenderer(WitherStormModWithMovingModEntities.WITHER_STORM.get(), WitherStormRenderer::new);
	}
}
