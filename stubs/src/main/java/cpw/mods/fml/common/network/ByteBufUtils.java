// Stand-in for the platform's ByteBufUtils: UTF-8 strings, varints and item stacks on a netty buffer.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.registry.GameData;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Encodes varints, length-prefixed UTF-8 strings and item stacks on a netty buffer, with a tag
 * layout of the stub's own.
 */
public class ByteBufUtils {
	/**
	 * maxSize is ignored here; the platform throws when the value needs more bytes than that.
	 */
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
		// The game sends a stack's tag as length-prefixed compressed NBT; this stub writes a
		// boolean flag and its own layout, which takes five value kinds and throws on others.
		if (stack == null) {
			to.writeShort(-1);
			return;
		}
		to.writeShort(GameData.getItemRegistry().getId(stack.func_77973_b()));
		to.writeByte(stack.field_77994_a);
		to.writeShort(stack.func_77960_j());
		to.writeBoolean(stack.field_77990_d != null);
		if (stack.field_77990_d != null) {
			writeTag(to, stack.field_77990_d);
		}
	}

	public static ItemStack readItemStack(ByteBuf from) {
		int id = from.readShort();
		if (id < 0) {
			return null;
		}
		ItemStack stack = new ItemStack(GameData.getItemRegistry().getObjectById(id), from.readByte(), from.readShort());
		if (from.readBoolean()) {
			stack.field_77990_d = readTag(from);
		}
		return stack;
	}

	/** Each value as key, type (1 byte, 3 int, 8 string, 9 list of compounds, 10 compound) and value. */
	private static void writeTag(ByteBuf to, NBTTagCompound tag) {
		writeVarInt(to, tag.getValues().size(), 5);
		for (Map.Entry<String, Object> e : tag.getValues().entrySet()) {
			writeUTF8String(to, e.getKey());
			Object v = e.getValue();
			if (v instanceof Byte) {
				to.writeByte(1);
				to.writeByte((Byte) v);
			} else if (v instanceof Integer) {
				to.writeByte(3);
				to.writeInt((Integer) v);
			} else if (v instanceof String) {
				to.writeByte(8);
				writeUTF8String(to, (String) v);
			} else if (v instanceof NBTTagList) {
				NBTTagList list = (NBTTagList) v;
				to.writeByte(9);
				writeVarInt(to, list.func_74745_c(), 5);
				for (int i = 0; i < list.func_74745_c(); i++) {
					writeTag(to, list.func_150305_b(i));
				}
			} else if (v instanceof NBTTagCompound) {
				to.writeByte(10);
				writeTag(to, (NBTTagCompound) v);
			} else {
				throw new IllegalArgumentException("NBT value not encodable: " + v);
			}
		}
	}

	private static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int n = readVarInt(from, 5); n > 0; n--) {
			String key = readUTF8String(from);
			switch (from.readByte()) {
				case 1:
					tag.func_74757_a(key, from.readByte() != 0);
					break;
				case 3:
					tag.func_74768_a(key, from.readInt());
					break;
				case 8:
					tag.func_74778_a(key, readUTF8String(from));
					break;
				case 9:
					NBTTagList list = new NBTTagList();
					for (int i = readVarInt(from, 5); i > 0; i--) {
						list.func_74742_a(readTag(from));
					}
					tag.func_74782_a(key, list);
					break;
				default:
					tag.func_74782_a(key, readTag(from));
			}
		}
		return tag;
	}
}
