/*
 * Forge entry point that wires the mod together: during pre-initialization the side-specific proxy
 * registers the dummy entity, then its renderer, and when a server starts the spotspawn command is
 * added. Forge fills the instance field, and entity registration passes it along.
 */
package me.zennevel.invisentity;

import me.zennevel.invisentity.commands.CommandSpotSpawn;
import me.zennevel.invisentity.proxy.CommonProxy;
import me.zennevel.invisentity.utils.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(
        modid = Reference.MOD_ID,
        name = Reference.NAME,
        version = Reference.VERSION,
        acceptedMinecraftVersions = "[1.12.2]"
)
public class InvisibleEntity {

	/**
	 * Forge fills this with the client or common proxy class named in Reference, so renderer setup
	 * only does real work on the client.
	 */
	@SidedProxy(
	        clientSide = Reference.PROXY_CLASS_CLIENT,
	        serverSide = Reference.PROXY_CLASS_SERVER
	)
    public static CommonProxy proxy;

	@Mod.Instance
	public static InvisibleEntity instance;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		proxy.registerEntities();
		proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }
    
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    	event.registerServerCommand(new CommandSpotSpawn());
    }
}
