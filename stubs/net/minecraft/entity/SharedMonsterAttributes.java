// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes {

	/** Max health. */
	public static final String field_111267_a = "generic.maxHealth";
}
