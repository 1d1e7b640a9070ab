// Stand-in for the platform's SimpleNetworkWrapper: messages are encoded, decoded and handled in this process.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * Runs the channel in one process: sendToServer encodes a message and at once decodes and handles
 * it on the calling thread, passing any reply to the client handler, instead of sending packets
 * over the connection.
 */
public class SimpleNetworkWrapper {
	public final String name;
	/** Message classes by discriminator. */
	public final Map<Integer, Class<? extends IMessage>> messages = new TreeMap<Integer, Class<? extends IMessage>>();
	/** Handlers by receiving side, then by discriminator. */
	public final Map<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>>(Side.class);

	public SimpleNetworkWrapper(String name) {
		this.name = name;
		for (Side side : Side.values()) {
			handlers.put(side, new TreeMap<Integer, IMessageHandler<IMessage, IMessage>>());
		}
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			messages.put(discriminator, requestMessageType);
			handlers.get(side).put(discriminator, (IMessageHandler<IMessage, IMessage>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendToServer(IMessage message) {
		deliver(encode(message), Side.SERVER);
	}

	private ByteBuf encode(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		for (Map.Entry<Integer, Class<? extends IMessage>> e : messages.entrySet()) {
			if (e.getValue() == message.getClass()) {
				buf.writeByte(e.getKey());
				message.toBytes(buf);
				return buf;
			}
		}
		throw new IllegalArgumentException("Message not registered: " + message.getClass().getName());
	}

	private void deliver(ByteBuf buf, Side side) {
		int discriminator = buf.readByte();
		IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(discriminator);
		if (handler == null) {
			return;
		}
		try {
			IMessage message = messages.get(discriminator).newInstance();
			message.fromBytes(buf);
			NetHandlerPlayServer net = side == Side.SERVER ? new NetHandlerPlayServer(serverPlayer()) : null;
			IMessage reply = handler.onMessage(message, new MessageContext(net, side));
			if (reply != null && side == Side.SERVER) {
				deliver(encode(reply), Side.CLIENT);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The server's player of the same name as the client player. */
	private static EntityPlayerMP serverPlayer() {
		// The platform takes the sender from the connection; here it is looked up by the client
		// player's name.
		EntityPlayer client = Minecraft.getMinecraft().field_71439_g;
		for (Entity e : client.field_70170_p.loadedEntityList) {
			if (e instanceof EntityPlayerMP && ((EntityPlayerMP) e).getCommandSenderName().equals(client.getCommandSenderName())) {
				return (EntityPlayerMP) e;
			}
		}
		return null;
	}
}
