// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Registers nothing, unlike Forge, whose constructor adds the egg to its mod egg list.
 */
public record ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int spots, Object properties) implements Item {
}
