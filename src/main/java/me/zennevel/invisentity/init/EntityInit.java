/*
 * Registers the dummy mob under the mod's id and attaches its renderer. The proxy calls the first
 * step on both sides and the second only on the client.
 */
package me.zennevel.invisentity.init;

import me.zennevel.invisentity.InvisibleEntity;
import me.zennevel.invisentity.entity.EntityInvisible;
import me.zennevel.invisentity.render.DummyRenderer;
import me.zennevel.invisentity.utils.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {
	
	public static void registerEntities() {
		registerEntity("dummy", EntityInvisible.class, 1);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id) {
		// The full name is invisentity:dummy, the same id the spotspawn command writes for the
		// passenger, so renaming one requires changing the other.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID + ":" + name), entity, name,
				                         id, InvisibleEntity.instance, 64, 3, true);
	}
	
	public static void initModels() {
		RenderingRegistry.registerEntityRenderingHandler(EntityInvisible.class, DummyRenderer::new);		
	}
}
