/*
 * A hostile mob with only Monster's behaviour, plus a getter for a fixed texture name.
 */
package net.mcreator.witherstormmodwithmoving.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherStormEntity extends Monster {
	public WitherStormEntity(EntityType<WitherStormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wither_storm";
	}
}
