// Stand-in for the engine's CreativeTabs: the tabs of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78040_i = new CreativeTabs(getNextID(), "tools") {
		public Item func_78016_d() {
			// The engine's tools tab shows an iron axe; this stub returns null.
			return null;
		}
	};

	public final int index;
	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		TABS.add(this);
	}

	public static int getNextID() {
		return TABS.size();
	}

	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public abstract Item func_78016_d();

	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
