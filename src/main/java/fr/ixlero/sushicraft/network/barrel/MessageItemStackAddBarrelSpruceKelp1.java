/*
 * Carries a block position from client to server. The handler then calls
 * BlockBarrelSpruceKelp1.addToInventory for the sending player, only when the block at that
 * position is a BlockBarrelSpruceKelp1. The stack in the message is printed but not otherwise
 * used.
 */
package fr.ixlero.sushicraft.network.barrel;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import fr.ixlero.sushicraft.blocks.BlockBarrelSpruceKelp1;
import fr.ixlero.sushicraft.items.SushiItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MessageItemStackAddBarrelSpruceKelp1 implements IMessage {
	
	/**
	 * Defaults to a single rice so the coordinate-only constructor still produces a writable
	 * stack. The stack-only constructor leaves x, y and z at 0.
	 */
	private ItemStack itemstack = new ItemStack(SushiItems.rice);
	private int x, y, z;
	private static EntityPlayerMP player1;
	
	public MessageItemStackAddBarrelSpruceKelp1() { }
	
	public MessageItemStackAddBarrelSpruceKelp1(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	public MessageItemStackAddBarrelSpruceKelp1(ItemStack itemstack) {
		this.itemstack = itemstack;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the stack and then x, y, z as ints, matching toBytes. For (10, 64, -3), the 12 int
		// bytes come after the stack bytes.
		itemstack = ByteBufUtils.readItemStack(buf);
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
	}
	
	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeItemStack(buf, itemstack);
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
	}
	
	public static class Handler implements IMessageHandler<MessageItemStackAddBarrelSpruceKelp1, IMessage> {
		
		@Override
		public IMessage onMessage(MessageItemStackAddBarrelSpruceKelp1 message, MessageContext ctx) {
			System.out.println(String.format("Received %s from %s", message.itemstack, ctx.getServerHandler().field_147369_b.getDisplayName()));
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			if (player.field_70170_p.func_147439_a(message.x, message.y, message.z) instanceof BlockBarrelSpruceKelp1) {
				BlockBarrelSpruceKelp1.addToInventory(player.field_70170_p, player, message.x, message.y, message.z);
			}
			// Returning null sends no reply.
			return null;
		}
	}
}
