// Stand-in for the platform's inter-mod messages: kept per addressed mod id.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {
	/** Messages sent, by addressed mod id. */
	public static final Map<String, List<IMCMessage>> messages = new LinkedHashMap<String, List<IMCMessage>>();

	public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
		if (!messages.containsKey(modId)) {
			messages.put(modId, new ArrayList<IMCMessage>());
		}
		return messages.get(modId).add(new IMCMessage(key, value));
	}

	public static class IMCMessage {
		public final String key;
		public final NBTTagCompound value;

		IMCMessage(String key, NBTTagCompound value) {
			this.key = key;
			this.value = value;
		}
	}
}
