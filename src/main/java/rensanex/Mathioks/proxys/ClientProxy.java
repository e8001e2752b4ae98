/*
 * Overrides the empty server-side render setup so that it registers a new HUDRenderer on the Forge
 * event bus.
 */
package rensanex.Mathioks.proxys;

import rensanex.Mathioks.HUDRenderer;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		MinecraftForge.EVENT_BUS.register(new HUDRenderer());
	}
}
