/*
 * Mod entry point: the constructor attaches the sound, entity and item deferred registers to the
 * mod event bus, where their queued entries are later created.
 */
package net.mcreator.witherstormmodwithmoving;

import net.mcreator.witherstormmodwithmoving.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wither_storm_mod_with_moving")
public class WitherStormModWithMovingMod {
	public WitherStormModWithMovingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherStormModWithMovingModSounds.REGISTRY.register(bus);
		WitherStormModWithMovingModEntities.REGISTRY.register(bus);
		WitherStormModWithMovingModItems.REGISTRY.register(bus);
	}
}
