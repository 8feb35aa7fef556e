// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {

	public void func_74778_a(String key, String value) {
		// Stores the raw String, not an NBT string tag.
		put(key, value);
	}

	public void func_74782_a(String key, Object tag) {
		put(key, tag);
	}
}
