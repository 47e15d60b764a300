/*
 * On the client, registers the layer definition for the heads model so the game can bake its mesh
 * under that layer location.
 */
package net.mcreator.witherstormmodwithmoving.init;

import net.mcreator.witherstormmodwithmoving.client.model.Modelwither_storm_heads;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitherStormModWithMovingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer when it builds layers, not at registration.
		event.registerLayerDefinition(Modelwither_storm_heads.LAYER_LOCATION, Modelwither_storm_heads::createBodyLayer);
	}
}
