// Stand-in for Minecraft 1.19.2: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Only fills an empty slot; Minecraft also merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, itemstack);
				return true;
			}
		}
		return false;
	}
}
