// Stand-in for Minecraft's World: every block from height 0 to 255 is loaded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {

	public final List<Entity> entities = new ArrayList<>();

	public boolean func_175667_e(BlockPos pos) {
		return pos.y >= 0 && pos.y < 256;
	}

	public float func_175649_E(BlockPos pos) {
		return 0F;
	}
}
