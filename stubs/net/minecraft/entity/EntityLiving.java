// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {

	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityLiving(World world) {
		func_110147_ax();
	}

	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	public Attribute func_110148_a(String name) {
		// Creates a missing attribute, where Minecraft's lookup gives null for one never
		// registered.
		return attributes.computeIfAbsent(name, key -> new Attribute());
	}

	public void func_180482_a(float difficulty, IEntityLivingData livingData) {
	}

	public static class Attribute {

		public double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}
	}
}
