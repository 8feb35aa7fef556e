// Stand-in for Minecraft's EntityList, with two of the game's own entities.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

	static {
		// Only zombie and boat are known here, unlike Minecraft's full entity list.
		ENTITIES.put("minecraft:zombie", EntityZombie.class);
		ENTITIES.put("minecraft:boat", EntityBoat.class);
	}

	public static Set<String> func_180124_b() {
		return ENTITIES.keySet();
	}

	public static class EntityZombie extends EntityMob {

		public EntityZombie(World world) {
			super(world);
		}
	}

	public static class EntityBoat extends Entity {

		public EntityBoat(World world) {
		}
	}
}
