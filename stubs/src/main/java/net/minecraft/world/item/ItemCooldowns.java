// Stand-in for Minecraft 1.19.2: the ticks each item must wait before use.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> ticks = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
