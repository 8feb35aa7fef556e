/*
 * Constants shared across the mod; the proxy class names are strings because Forge loads them by
 * name for the matching side.
 */
package me.zennevel.invisentity.utils;

public class Reference {
	
	public static final String MOD_ID = "invisentity";
	
	public static final String NAME = "Invisible Entity";
	
	public static final String VERSION = "1.0.0";
	
	public static final String PROXY_CLASS_CLIENT = "me.zennevel.invisentity.proxy.ClientProxy";
	
	public static final String PROXY_CLASS_SERVER = "me.zennevel.invisentity.proxy.CommonProxy";
}
