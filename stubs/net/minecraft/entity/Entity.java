// Stand-in for Minecraft's Entity, printed by the start as a line.
package net.minecraft.entity;

public abstract class Entity {

	public double posX, posY, posZ;

	/** Yaw and pitch. */
	public float field_70177_z, field_70125_A;

	public float width = 0.6F, height = 1.8F;

	public String id;

	public Entity ridingEntity;

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	@Override
	public String toString() {
		// Prints id, position, size, health and ridden id; Minecraft's Entity prints its class,
		// name and coordinates.
		return id + " " + posX + " " + posY + " " + posZ + " " + width + "x" + height
				+ (this instanceof EntityLiving ? " health " + ((EntityLiving) this).func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue : "")
				+ (ridingEntity == null ? "" : " riding " + ridingEntity.id);
	}
}
