// Stand-in for Minecraft 1.19.2: an entity that effects act on.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	/** One game tick: each active effect acts, counts down, and is dropped when it runs out. */
	public void tick() {
		activeEffects.values().removeIf(instance -> !instance.tick(this));
	}
}
