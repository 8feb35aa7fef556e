// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {

	default BlockPos func_180425_c() {
		Vec3d position = func_174791_d();
		return new BlockPos(position.field_72450_a, position.field_72448_b, position.field_72449_c);
	}

	World func_130014_f_();

	Vec3d func_174791_d();
}
