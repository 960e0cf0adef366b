/*
 * Sets an entity's f_19789_ field to zero and ignores a null entity.
 */
package us.dravavik.net.procedures;

import net.minecraft.world.entity.Entity;

public class NofalldamagehoneycombActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
