/*
 * Checks the chorus jar's teleport around a hole in the ground and far from any ground, and that
 * every procedure given a null entity returns without throwing.
 */
package us.dravavik.net.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import us.dravavik.net.FruitJarModExample;
import us.dravavik.net.init.FruitJarModItems;

class ProceduresTest {
	@BeforeAll
	static void start() {
		FruitJarModExample.start();
	}

	@Test
	void chorusLandsOnGroundAroundAHoleAndRetriesHeightInAir() {
		Level world = new Level();
		Player player = FruitJarModExample.standOnBlock(world);
		// 21 by 21 ground at y 63 from -10 to 10, every block but (0, 0) under the start, which
		// stays a hole.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				world.blocks.put(new BlockPos(x, 63, z), new BlockState(x != 0 || z != 0));
		ItemStack itemstack = new ItemStack(FruitJarModItems.JAR_OF_CHORUS_FRUIT.get());
		boolean moved = false;
		// Fifty tries from the same reset start; any move must land at y 64, on ground rather than
		// in the hole, and at least one try must move.
		for (int i = 0; i < 50; i++) {
			player.m_6021_(0.5, 64, 0.5);
			JarOfChorusFruitPlayerFinishesUsingItemProcedure.execute(world, 0.5, 64, 0.5, player, itemstack);
			if (player.m_20185_() != 0.5 || player.m_20189_() != 0.5) {
				moved = true;
				assertEquals(64, player.m_20186_());
			}
		}
		assertTrue(moved);
		// Here all ground lies about 30 blocks away, yet the player must still end within 10
		// blocks on each axis, height included.
		player.m_6021_(40.5, 64, 40.5);
		JarOfChorusFruitPlayerFinishesUsingItemProcedure.execute(world, 40.5, 64, 40.5, player, itemstack);
		assertTrue(Math.abs(player.m_20185_() - 40.5) <= 10 && Math.abs(player.m_20189_() - 40.5) <= 10);
		assertTrue(Math.abs(player.m_20186_() - 64) <= 10);
	}

	@Test
	void nullEntityChangesNothing() {
		// Passes only if none of these calls throws.
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(null);
		JarOfSlimeballPlayerFinishesUsingItemProcedure.execute(null);
		JarOfHoneycombPlayerFinishesUsingItemProcedure.execute(null);
		NofalldamagehoneycombActiveTickConditionProcedure.execute(null);
		JarOfChorusFruitPlayerFinishesUsingItemProcedure.execute(new Level(), 0, 0, 0, null, new ItemStack(FruitJarModItems.JAR_OF_CHORUS_FRUIT.get()));
	}
}
