/*
 * Proxy used on the server side; it registers entities and leaves renderer setup empty.
 */
package me.zennevel.invisentity.proxy;

import me.zennevel.invisentity.init.EntityInit;

public class CommonProxy {

	public void registerEntities() {
		EntityInit.registerEntities();
	}

	public void registerRenderers() {
		/** Not in use **/
	}
}
