/*
 * Gives a living entity the mod's NOFALLDAMAGEHONEYCOMB effect for 600 ticks (30 seconds at 20
 * ticks per second) at amplifier 0; a null or non-living entity is ignored.
 */
package us.dravavik.net.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import us.dravavik.net.init.FruitJarModMobEffects;

public class JarOfHoneycombPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FruitJarModMobEffects.NOFALLDAMAGEHONEYCOMB.get(), 600, 0));
	}
}
