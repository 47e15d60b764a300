/*
 * Holds the mod's entity-type register and queues one monster type, wither_storm, whose factory is
 * WitherStormEntity's constructor.
 */
package net.mcreator.witherstormmodwithmoving.init;

import net.mcreator.witherstormmodwithmoving.entity.WitherStormEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class WitherStormModWithMovingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wither_storm_mod_with_moving");
	/**
	 * The lambda runs only when the mod bus processes the register; WITHER_STORM is empty before
	 * that.
	 */
	public static final RegistryObject<EntityType<WitherStormEntity>> WITHER_STORM = REGISTRY.register("wither_storm",
			() -> EntityType.Builder.<WitherStormEntity>of(WitherStormEntity::new, MobCategory.MONSTER).build("wither_storm"));
}
