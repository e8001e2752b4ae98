/*
 * Builds one SimpleNetworkWrapper channel named "AM", keeps it in the static RensaNex.dispatcher,
 * and registers the sync message classes on it for client-side handling, so the server can push
 * those messages to a single client. registerPackets must run before any sendTo call, because
 * sendTo reads RensaNex.dispatcher, which registerPackets assigns. Every class is registered with
 * its own new AbstractSyncMessage.Handler.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.AbstractSyncMessage;
import rensanex.Mathioks.ExtraFunctions.SyncByakuganActiveMessage;
import rensanex.Mathioks.ExtraFunctions.SyncDrunkenFistMessage;
import rensanex.Mathioks.ExtraFunctions.SyncEarthReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncFireReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncIburiMessage;
import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncKetsuryuganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncKuramaMessage;
import rensanex.Mathioks.ExtraFunctions.SyncLightningReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncWaterReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncWindReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncYangReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncYinReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncboilReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynccrystalReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncdustReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncexplosionReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynciceReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SynclavaReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncmagnetReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncscorchReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncshikotsumyakuMessage;
import rensanex.Mathioks.ExtraFunctions.SyncsteelReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncstormReleaseMessage;
import rensanex.Mathioks.ExtraFunctions.SyncwoodReleaseMessage;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The mod's network channel: the sync messages go from the server to one player's client.
 */
public class PacketDispatcher {

	/**
	 * Creates the channel in RensaNex.dispatcher and registers each message for the client side,
	 * numbered in the order listed here.
	 */
	public static void registerPackets() {
		// The channel name ties the two ends together, so each side must create the channel under
		// the same string.
		RensaNex.dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel("AM");
		// Counts up from 0 so each class gets a distinct ID: SyncFireReleaseMessage gets 0, and
		// SyncDrunkenFistMessage, the 26th entry, gets 25.
		int discriminator = 0;
		// List order decides the IDs. Inserting or reordering an entry shifts the ID of every
		// class after it, so client and server must run the same list.
		for (Class<? extends AbstractSyncMessage> type : new Class[] {
				SyncFireReleaseMessage.class, SyncWaterReleaseMessage.class, SyncEarthReleaseMessage.class,
				SyncWindReleaseMessage.class, SyncLightningReleaseMessage.class, SyncYinReleaseMessage.class,
				SyncYangReleaseMessage.class, SyncwoodReleaseMessage.class, SynclavaReleaseMessage.class,
				SyncscorchReleaseMessage.class, SyncboilReleaseMessage.class, SyncmagnetReleaseMessage.class,
				SyncstormReleaseMessage.class, SynciceReleaseMessage.class, SyncexplosionReleaseMessage.class,
				SyncsteelReleaseMessage.class, SynccrystalReleaseMessage.class, SyncdustReleaseMessage.class,
				SyncshikotsumyakuMessage.class, SyncIburiMessage.class, SyncKuramaMessage.class,
				SyncSharinganMessage.class, SyncKetsuryuganMessage.class, SyncByakuganActiveMessage.class,
				SyncJutsuPointsMessage.class, SyncDrunkenFistMessage.class}) {
			// Side.CLIENT means these messages are handled on the client when they arrive, and the
			// server only sends them. The post-increment hands out the current ID and then
			// advances it.
			RensaNex.dispatcher.registerMessage(new AbstractSyncMessage.Handler(), type, discriminator++, Side.CLIENT);
		}
	}

	/**
	 * Sends one message to that player's client alone. Its class should be one registered above,
	 * since the channel looks a message up by its class to find its ID.
	 */
	public static void sendTo(IMessage message, EntityPlayerMP player) {
		RensaNex.dispatcher.sendTo(message, player);
	}
}
