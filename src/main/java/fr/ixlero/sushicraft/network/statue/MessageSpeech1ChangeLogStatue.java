/*
 * Carries an item stack over an FML simple-network channel and, when it arrives, triggers speech1
 * of the change-log statue for the sending player. toBytes writes the stack with ByteBufUtils and
 * fromBytes reads it back in the same form, so the two must stay in step. The Handler takes the
 * player from the server handler of the context, logs the stack and the player's name, then passes
 * the player's field_70170_p and the player to BlockChangeLogStatue.speech1.
 */
package fr.ixlero.sushicraft.network.statue;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import fr.ixlero.sushicraft.blocks.BlockChangeLogStatue;
import fr.ixlero.sushicraft.items.SushiItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MessageSpeech1ChangeLogStatue implements IMessage {
	
	/**
	 * Starts as one rice stack; a constructor or fromBytes replaces it, and the handler only
	 * prints it.
	 */
	private ItemStack itemstack = new ItemStack(SushiItems.rice);
	private static EntityPlayerMP player1;
	
 // A default constructor is always required
	public MessageSpeech1ChangeLogStatue() {
	}

	public MessageSpeech1ChangeLogStatue(ItemStack stack){
		itemstack = stack;

	}
	
	@Override
	public void fromBytes(ByteBuf buf) {

		itemstack = ByteBufUtils.readItemStack(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
		ByteBufUtils.writeItemStack(buf, itemstack);
		
	}

	public static class Handler implements IMessageHandler<MessageSpeech1ChangeLogStatue, IMessage> {
		@Override
		public IMessage onMessage(MessageSpeech1ChangeLogStatue message, MessageContext ctx)
		{
			
			System.out.println(String.format("Received %s from %s", message.itemstack, ctx.getServerHandler().field_147369_b.getDisplayName()));

			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The stack sent in the message plays no part in which speech runs; only the player
			// does.
			BlockChangeLogStatue.speech1(player.field_70170_p, player);
 
	
			// Returning null sends no reply message back.
			return null;
		}
	}

}
