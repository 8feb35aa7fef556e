/*
 * Client-side proxy: in addition to the shared entity registration, it registers the dummy's
 * renderer.
 */
package me.zennevel.invisentity.proxy;

import me.zennevel.invisentity.init.EntityInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		EntityInit.initModels();	
	}
}
