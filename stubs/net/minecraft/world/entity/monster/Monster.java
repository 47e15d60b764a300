// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Empty body, unlike Minecraft, where this constructor sets up the entity.
	 */
	protected Monster(Object type, Object level) {
	}
}
