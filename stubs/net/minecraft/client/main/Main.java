// Game stand-in: the host.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.witherstormmodwithmoving.*;
import net.mcreator.witherstormmodwithmoving.client.model.*;
import net.mcreator.witherstormmodwithmoving.client.renderer.*;
import net.mcreator.witherstormmodwithmoving.entity.*;
import net.mcreator.witherstormmodwithmoving.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Unlike Minecraft's launcher, which starts the client, this main only builds the mod, runs the
 * queued registrations, and checks that four asset files exist.
 */
public class Main {
	public static void main(String[] args) {
		new WitherStormModWithMovingMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		WitherStormModWithMovingModModels.registerLayerDefinitions(layers);
		layers.get(Modelwither_storm_heads.LAYER_LOCATION).get();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		WitherStormModWithMovingModEntityRenderers.registerEntityRenderers(renderers);
		var type = ((ForgeSpawnEggItem) WitherStormModWithMovingModItems.WITHER_STORM_SPAWN_EGG.get()).type().get();
		var storm = (WitherStormEntity) type.create(null);
		var model = ((WitherStormRenderer) renderers.get(type).create(null)).model;
		for (var file : List.of(model.getModelResource(storm).path(), model.getAnimationResource(storm).path(), model.getTextureResource(storm).path(),
				"sounds/" + WitherStormModWithMovingModSounds.WITHERSTORMTHEME.get().location().path() + ".ogg"))
			System.out.println(Objects.requireNonNull(ClassLoader.getSystemResource("assets/wither_storm_mod_with_moving/" + file), file));
	}
}
