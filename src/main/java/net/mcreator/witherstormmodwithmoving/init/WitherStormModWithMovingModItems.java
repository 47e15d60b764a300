/*
 * Registers one item, a spawn egg for the Wither Storm entity.
 */
package net.mcreator.witherstormmodwithmoving.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherStormModWithMovingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither_storm_mod_with_moving");
	/**
	 * The egg gets the entity's RegistryObject rather than a resolved type, so item registration
	 * need not wait for entities, and the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> WITHER_STORM_SPAWN_EGG = REGISTRY.register("wither_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherStormModWithMovingModEntities.WITHER_STORM, -16777216, -39424, new Item.Properties()));
}
