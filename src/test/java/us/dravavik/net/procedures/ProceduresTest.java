package us.dravavik.net.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
	void chorusMovesAcrossOnGroundAndUpOrDownInAir() {
		Level world = new Level();
		Player player = FruitJarModExample.standOnBlock(world);
		ItemStack itemstack = new ItemStack(FruitJarModItems.JAR_OF_CHORUS_FRUIT.get());
		JarOfChorusFruitPlayerFinishesUsingItemProcedure.execute(world, 0.5, 64, 0.5, player, itemstack);
		assertTrue(Math.abs(player.m_20185_() - 0.5) <= 10 && Math.abs(player.m_20189_() - 0.5) <= 10);
		assertEquals(64, player.m_20186_());
		player.m_6021_(40.5, 64, 40.5);
		JarOfChorusFruitPlayerFinishesUsingItemProcedure.execute(world, 40.5, 64, 40.5, player, itemstack);
		assertEquals(40.5, player.m_20185_());
		assertEquals(40.5, player.m_20189_());
		assertTrue(Math.abs(player.m_20186_() - 64) <= 10);
	}

	@Test
	void nullEntityChangesNothing() {
		JarOfSweetBerriesPlayerFinishesUsingItemProcedure.execute(null);
		JarOfSlimeballPlayerFinishesUsingItemProcedure.execute(null);
		JarOfHoneycombPlayerFinishesUsingItemProcedure.execute(null);
		NofalldamagehoneycombActiveTickConditionProcedure.execute(null);
		JarOfChorusFruitPlayerFinishesUsingItemProcedure.execute(new Level(), 0, 0, 0, null, new ItemStack(FruitJarModItems.JAR_OF_CHORUS_FRUIT.get()));
	}
}
