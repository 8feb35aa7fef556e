/*
 * Client renderer for the dummy mob. Its draw method does nothing, so the rider stays unseen; the
 * model is empty and the shadow size passed is zero.
 */
package me.zennevel.invisentity.render;

import me.zennevel.invisentity.entity.EntityInvisible;
import me.zennevel.invisentity.utils.Reference;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class DummyRenderer extends RenderLiving<EntityInvisible> {

    private static final ResourceLocation RESOURCE = new ResourceLocation(Reference.MOD_ID, "textures/entity/dummy.png");

    public DummyRenderer(RenderManager renderManager) {
        super(renderManager, new DummyModel(), 0F);
    }
	
	/**
	 * The parent's version is replaced by an empty body, so the texture below is never used for
	 * drawing.
	 */
	@Override
	public void func_76986_a(EntityInvisible entity, double x, double y, double z, float entityYaw, float partialTicks) {
    	//empty
	}

    @Override
    protected ResourceLocation func_110775_a(EntityInvisible entity) {
        return RESOURCE;
    }
}
