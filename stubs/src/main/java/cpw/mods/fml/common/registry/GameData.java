// Stand-in for the platform's GameData: the block and item registries with their names and numeric ids.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameData {
	private static final Registry<Block> blocks = new Registry<Block>();
	private static final Registry<Item> items = new Registry<Item>();

	public static Registry<Block> getBlockRegistry() {
		return blocks;
	}

	public static Registry<Item> getItemRegistry() {
		return items;
	}

	public static class Registry<T> {
		/** Registered objects by name ("modid:name"), in registration order. */
		public final Map<String, T> byName = new LinkedHashMap<String, T>();
		private final List<T> ids = new ArrayList<T>();

		void register(String name, T object) {
			byName.put(name, object);
			getId(object);
		}

		/** Name of a registered object, null if it has none. */
		public String func_148750_c(Object object) {
			for (Map.Entry<String, T> e : byName.entrySet()) {
				if (e.getValue() == object) {
					return e.getKey();
				}
			}
			return null;
		}

		/** Numeric id; an object seen first here gets the next one. */
		public int getId(T object) {
			int id = ids.indexOf(object);
			if (id < 0) {
				ids.add(object);
				id = ids.size() - 1;
			}
			return id;
		}

		public T getObjectById(int id) {
			return ids.get(id);
		}
	}
}
