// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here, unlike Forge.
	 */
	public static Object ITEMS, SOUND_EVENTS, ENTITY_TYPES;
}
