// Stand-in for Minecraft's AnvilChunkLoader.
package net.minecraft.world.chunk.storage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AnvilChunkLoader {

	public static Entity func_186054_a(NBTTagCompound nbt, World world, double x, double y, double z, boolean attemptSpawn) {
		// Only the id and Passengers are read, unlike Minecraft, which also loads the entity's
		// saved data from the tag.
		String id = new ResourceLocation((String) nbt.get("id")).toString();
		Class<? extends Entity> entityClass = EntityList.ENTITIES.get(id);
		if (entityClass == null) {
			return null;
		}
		Entity entity;
		try {
			entity = entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		entity.id = id;
		entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		if (attemptSpawn) {
			world.entities.add(entity);
		}
		for (NBTTagCompound passengerNbt : (NBTTagList) nbt.getOrDefault("Passengers", new NBTTagList())) {
			Entity passenger = func_186054_a(passengerNbt, world, x, y, z, attemptSpawn);
			if (passenger != null) {
				passenger.ridingEntity = entity;
			}
		}
		return entity;
	}
}
