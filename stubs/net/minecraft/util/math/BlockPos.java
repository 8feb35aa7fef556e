// Stand-in for Minecraft's BlockPos: only the height, which is all the world checks.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {

	public final int y;

	public BlockPos(double x, double y, double z) {
		this.y = (int) Math.floor(y);
	}

	public BlockPos(Entity entity) {
		this(entity.posX, entity.posY, entity.posZ);
	}
}
