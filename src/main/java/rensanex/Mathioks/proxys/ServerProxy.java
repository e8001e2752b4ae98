package rensanex.Mathioks.proxys;

import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.PacketDispatcher;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class ServerProxy {

	/**
	 * A server draws nothing.
	 */
	public void registerRenderThings() {
	}

	/**
	 * Registers the packets, and gives every player its ExtendedPlayer as it is constructed.
	 */
	public void initialize() {
		// ClientProxy inherits this, so both sides register the same message list.
		PacketDispatcher.registerPackets();
		// Without this, onEntityConstructing is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event) {
		// This fires for every entity, and only players get an ExtendedPlayer.
		if (event.entity instanceof EntityPlayer) {
			event.entity.registerExtendedProperties(ExtendedPlayer.EXT_PROP_NAME, new ExtendedPlayer());
		}
	}
}
