/*
 * Sends a block position to the server. The handler there calls
 * BlockBarrelBirchKelp2.addToInventory with the sending player and the coordinates, but only when
 * the block at that spot is a BlockBarrelBirchKelp2. The item stack rides along yet only shows up
 * in the log output. Both serialization methods share a single field order.
 */
package fr.ixlero.sushicraft.network.barrel;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import fr.ixlero.sushicraft.blocks.BlockBarrelBirchKelp2;
import fr.ixlero.sushicraft.items.SushiItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MessageItemStackAddBarrelBirchKelp2 implements IMessage
{
    /**
     * Holds one rice item until replaced, so messages built from a position alone still write a
     * stack.
     */
    private ItemStack itemstack = new ItemStack(SushiItems.rice);
    private int x, y, z;
    private static EntityPlayerMP player1;

    public MessageItemStackAddBarrelBirchKelp2() {}

    public MessageItemStackAddBarrelBirchKelp2(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * This constructor leaves the position at 0, 0, 0.
     */
    public MessageItemStackAddBarrelBirchKelp2(ItemStack stack)
    {
        this.itemstack = stack;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        // Mirrors toBytes, stack then x, y and z; changing one side alone misreads every following
        // field.
        itemstack = ByteBufUtils.readItemStack(buf);
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeItemStack(buf, itemstack);
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
    }

    public static class Handler implements IMessageHandler<MessageItemStackAddBarrelBirchKelp2, IMessage>
    {
        @Override
        public IMessage onMessage(MessageItemStackAddBarrelBirchKelp2 message, MessageContext ctx)
        {
            System.out.println(String.format("Received %s from %s", message.itemstack, ctx.getServerHandler().field_147369_b.getDisplayName()));
           
            
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            if (player.field_70170_p.func_147439_a(message.x, message.y, message.z) instanceof BlockBarrelBirchKelp2) {
                BlockBarrelBirchKelp2.addToInventory(player.field_70170_p, player, message.x, message.y, message.z);
            }

            // No reply is sent because the handler returns null.
            return null;
        }
    }
}
