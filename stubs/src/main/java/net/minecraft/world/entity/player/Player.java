// Stand-in for Minecraft 1.19.2: a player, with its abilities, inventory, cooldowns and food.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> drops = new ArrayList<>();
	public int foodLevel;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Only records the stack; Minecraft spawns it as an item entity in the world.
	 */
	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		drops.add(itemstack);
	}
}
