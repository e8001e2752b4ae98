package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;

/**
 * Carries one ExtendedPlayer value from the server to the client player: a subclass reads it when
 * built from the server's player and sets it on the client's when it arrives.
 */
public abstract class AbstractSyncMessage implements IMessage {

	protected int value;

	@Override
	public void fromBytes(ByteBuf buffer) {
		value = buffer.readInt();
	}

	@Override
	public void toBytes(ByteBuf buffer) {
		buffer.writeInt(value);
	}

	protected abstract void apply(ExtendedPlayer props);

	public static class Handler implements IMessageHandler<AbstractSyncMessage, IMessage> {

		@Override
		public IMessage onMessage(AbstractSyncMessage message, MessageContext ctx) {
			message.apply(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g));
			return null;
		}
	}
}
