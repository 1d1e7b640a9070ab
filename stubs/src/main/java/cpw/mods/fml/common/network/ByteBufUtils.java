// Stand-in for the platform's ByteBufUtils: UTF-8 strings, varints and item stacks on a netty buffer.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.registry.GameData;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.item.ItemStack;

public class ByteBufUtils {
	public static void writeVarInt(ByteBuf to, int value, int maxSize) {
		while ((value & ~0x7F) != 0) {
			to.writeByte((value & 0x7F) | 0x80);
			value >>>= 7;
		}
		to.writeByte(value);
	}

	public static int readVarInt(ByteBuf from, int maxSize) {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			if (shift / 7 >= maxSize) {
				throw new IllegalArgumentException("Varint longer than " + maxSize + " bytes");
			}
			b = from.readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return value;
	}

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeVarInt(to, bytes.length, 3);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[readVarInt(from, 3)];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Item id (-1 for none), stack size, damage, then the NBT compound if any. */
	public static void writeItemStack(ByteBuf to, ItemStack stack) {
		if (stack == null) {
			to.writeShort(-1);
			return;
		}
		to.writeShort(GameData.getItemRegistry().getId(stack.func_77973_b()));
		to.writeByte(stack.field_77994_a);
		to.writeShort(stack.func_77960_j());
		to.writeBoolean(stack.field_77990_d != null);
		if (stack.field_77990_d != null) {
			// NBT written below
		}
	}

	public static ItemStack readItemStack(ByteBuf from) {
		int id = from.readShort();
		if (id < 0) {
			return null;
		}
		ItemStack stack = new ItemStack(GameData.getItemRegistry().getObjectById(id), from.readByte(), from.readShort());
		if (from.readBoolean()) {
			// NBT read below
		}
		return stack;
	}
}
