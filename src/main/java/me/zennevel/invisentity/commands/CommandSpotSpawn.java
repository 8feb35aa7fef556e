/*
 * Server command that spawns a named entity at the sender's position with the invisible dummy
 * riding it. Execution checks the argument count and the sender's block, builds an entity
 * description whose Passengers list holds the dummy, creates the entity from it, then reports
 * success. Tab completion offers entity names for the first argument only.
 */
package me.zennevel.invisentity.commands;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.AnvilChunkLoader;

public class CommandSpotSpawn extends CommandBase {

    private final String USAGE = "Usage: /spotspawn <entity>";

	@Override
    public String func_71517_b() {
        return "spotspawn";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/spotspawn <entity>";
    }
    
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Only args[0] is read; extra arguments are ignored rather than rejected.
        if (args.length < 1) {
            throw new WrongUsageException(USAGE);
        } else {
            BlockPos pos = sender.func_180425_c();
            World world = sender.func_130014_f_();
            // The spawn coordinates come from this vector, while pos only feeds the loaded-block
            // check, so the spawn point is not snapped to the block grid.
            Vec3d vec = sender.func_174791_d();
            double x = vec.field_72450_a;
            double y = vec.field_72448_b;
            double z = vec.field_72449_c;

            // The sender's position must be in a loaded block
            if (!world.func_175667_e(pos)) {
                throw new CommandException("commands.summon.outOfWorld");
            } else {
                // Spawn the requested entity with the invisible dummy riding it
                NBTTagCompound nbt = new NBTTagCompound();
                // The dummy's compound carries only its registry id, which is the mod id joined
                // with the name registered in EntityInit.
                NBTTagCompound tag = new NBTTagCompound();
                NBTTagList passengers = new NBTTagList();
                tag.func_74778_a("id", "invisentity:dummy");
                passengers.func_74742_a(tag);

                String entityName = args[0];
                // The name is not validated here; if creation yields null, it is reported as a
                // failure below.
                nbt.func_74778_a("id", entityName);
                nbt.func_74782_a("Passengers", passengers);
                
                Entity entity = AnvilChunkLoader.func_186054_a(nbt, world, x, y, z, true);
                
                if (entity == null) {
                    throw new CommandException("commands.summon.failed");
                } else {
                    entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);

                    if (entity instanceof EntityLiving) {
                        ((EntityLiving)entity).func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
                    }

                    func_152373_a(sender, this, "commands.summon.success");
                }
            }
        }
    }
	
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        // Completion only runs while the first word is being typed; every later position gets an
        // empty list.
        return args.length == 1 ? func_175762_a(args, EntityList.func_180124_b()) : Collections.<String>emptyList();
    }
}
