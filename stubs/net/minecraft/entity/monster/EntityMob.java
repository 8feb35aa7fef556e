// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

	/**
	 * This stub only calls super, while Minecraft's constructor also sets an experience value.
	 */
	public EntityMob(World world) {
		super(world);
	}
}
