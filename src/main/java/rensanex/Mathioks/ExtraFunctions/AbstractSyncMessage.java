package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Carries one ExtendedPlayer value from the server to the client player. The value is read from
 * the server's player when the message is written, so a message built before the value is set
 * still carries the new one; a subclass names the value and sets it on the client's player.
 */
public abstract class AbstractSyncMessage implements IMessage {

	/**
	 * Set only on the sending side. A message built with no arguments has no player, so toBytes
	 * must not be called on it.
	 */
	private EntityPlayer player;
	protected int value;

	/**
	 * Lets the network layer build an empty message for fromBytes to fill.
	 */
	protected AbstractSyncMessage() {
	}

	protected AbstractSyncMessage(EntityPlayer player) {
		this.player = player;
	}

	@Override
	public void fromBytes(ByteBuf buffer) {
		value = buffer.readInt();
	}

	@Override
	public void toBytes(ByteBuf buffer) {
		buffer.writeInt(read(ExtendedPlayer.get(player)));
	}

	protected abstract int read(ExtendedPlayer props);

	protected abstract void apply(ExtendedPlayer props);

	public static class Handler implements IMessageHandler<AbstractSyncMessage, IMessage> {

		@Override
		public IMessage onMessage(AbstractSyncMessage message, MessageContext ctx) {
			// Applies to the client's own player whatever player the message was built from, and
			// sends no reply.
			message.apply(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g));
			return null;
		}
	}
}
