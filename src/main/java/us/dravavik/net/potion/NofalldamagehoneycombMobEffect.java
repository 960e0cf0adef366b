/*
 * Defines a beneficial mob effect whose m_6742_ hook passes the affected entity to
 * NofalldamagehoneycombActiveTickConditionProcedure each time it is called, and whose m_6584_
 * accepts every duration and amplifier.
 */
package us.dravavik.net.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import us.dravavik.net.procedures.NofalldamagehoneycombActiveTickConditionProcedure;

public class NofalldamagehoneycombMobEffect extends MobEffect {
	public NofalldamagehoneycombMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		// The key combines the fruit_jar namespace with the same id used at registration.
		return "effect.fruit_jar.nofalldamagehoneycomb";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's f_19789_ is reset to zero on each call.
		NofalldamagehoneycombActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
