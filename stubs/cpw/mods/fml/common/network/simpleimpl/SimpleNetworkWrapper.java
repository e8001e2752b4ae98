// Stand-in for FML's SimpleNetworkWrapper (stubs/): delivers a message through bytes to its client handler.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {

	public final String channel;
	private final Map<Class<?>, IMessageHandler<?, ?>> client = new HashMap<Class<?>, IMessageHandler<?, ?>>();
	private final Map<Class<?>, IMessageHandler<?, ?>> server = new HashMap<Class<?>, IMessageHandler<?, ?>>();

	public SimpleNetworkWrapper(String channel) {
		this.channel = channel;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> type, int discriminator, Side side) {
		(side == Side.CLIENT ? client : server).put(type, handler);
	}

	@SuppressWarnings("unchecked")
	public void sendTo(IMessage message, EntityPlayerMP player) {
		IMessageHandler<IMessage, ?> h = (IMessageHandler<IMessage, ?>) client.get(message.getClass());
		if (h == null)
			throw new IllegalArgumentException("Undefined message type " + message.getClass().getName()
					+ " on channel " + channel);
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage copy;
		try {
			Constructor<? extends IMessage> c = message.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			copy = c.newInstance();
		} catch (ReflectiveOperationException x) {
			throw Loader.unwrap(x);
		}
		copy.fromBytes(buf);
		// The handler runs at once on this thread and its reply is dropped; FML sends the bytes to
		// that player's client instead.
		h.onMessage(copy, new MessageContext(Side.CLIENT));
	}
}
