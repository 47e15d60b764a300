/*
 * Declares the mod's sound events in a deferred registry, and each entry is created only once
 * REGISTRY is attached to the mod event bus and the sound registry event fires.
 */
package net.mcreator.witherstormmodwithmoving.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherStormModWithMovingModSounds {
	/**
	 * Each registered name matches its ResourceLocation path, so renaming only one side would give
	 * an event whose id points at a different sounds.json entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wither_storm_mod_with_moving");
	/**
	 * Variable-range events have no fixed hearing distance, because their range grows with the
	 * volume they are played at.
	 */
	public static final RegistryObject<SoundEvent> GOODWITHERSTORMSOUNDPHASE2AND3 = REGISTRY.register("goodwitherstormsoundphase2and3",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wither_storm_mod_with_moving", "goodwitherstormsoundphase2and3")));
	public static final RegistryObject<SoundEvent> WITHERDESTOYER = REGISTRY.register("witherdestoyer",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wither_storm_mod_with_moving", "witherdestoyer")));
	public static final RegistryObject<SoundEvent> WITHERHURTDESTROYER = REGISTRY.register("witherhurtdestroyer",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wither_storm_mod_with_moving", "witherhurtdestroyer")));
	public static final RegistryObject<SoundEvent> WITHERSTORMTHEME = REGISTRY.register("witherstormtheme",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wither_storm_mod_with_moving", "witherstormtheme")));
}
