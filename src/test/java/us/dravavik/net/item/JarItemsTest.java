/*
 * Drinks each kind of jar through its stages, checking the item each drink hands back, the food
 * counter, effects left on the player, the chorus cooldown, the slimeball tooltip, and where a
 * next stage goes in creative and survival.
 */
package us.dravavik.net.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import us.dravavik.net.FruitJarModExample;
import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.init.FruitJarModMobEffects;

class JarItemsTest {
	/**
	 * JUnit makes a new instance per test, so every test starts with a fresh world and a player at
	 * food 0 with no effects.
	 */
	private final Level world = new Level();
	private final Player player = FruitJarModExample.standOnBlock(world);

	@BeforeAll
	static void start() {
		FruitJarModExample.start();
	}

	private ItemStack drink(ItemStack itemstack) {
		// The call the game makes when use ends; nothing is ticked, so effects keep their full
		// duration.
		return itemstack.m_41720_().m_5922_(itemstack, world, player);
	}

	/** Drinks the full jar four times, checking each stage handed back and the food gained. */
	@SafeVarargs
	private void drinkAll(int firstFood, RegistryObject<Item> full, RegistryObject<Item>... stages) {
		ItemStack itemstack = new ItemStack(full.get());
		int food = 0;
		for (RegistryObject<Item> stage : stages) {
			// First drink expects firstFood and each later one 6: with 5 the totals run 5, 11, 17,
			// 23. A firstFood of 0 would expect 0 every time.
			food += food == 0 ? firstFood : 6;
			itemstack = drink(itemstack);
			// A one-jar stack empties each time, so the returned stack is the next stage.
			assertSame(stage.get(), itemstack.m_41720_());
			assertEquals(food, player.foodLevel);
		}
	}

	@Test
	void sweetBerriesJarRegenerates() {
		drinkAll(5, FruitJarModItems.JAR_OF_SWEET_BERRIES, FruitJarModItems.JAR_OF_SWEET_BERRIESDURA_1, FruitJarModItems.JAR_OF_SWEET_BERRIESDURA_2,
				FruitJarModItems.JAR_OF_SWEET_BERRIESDURA_3, FruitJarModItems.JAR);
		assertTrue(player.activeEffects.containsKey(MobEffects.f_19605_));
	}

	@Test
	void glowBerriesJarOnlyFeeds() {
		drinkAll(6, FruitJarModItems.JAR_OF_GLOW_BERRIES, FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_1, FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_2,
				FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_3, FruitJarModItems.JAR);
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void honeycombJarStopsFallDamage() {
		drinkAll(6, FruitJarModItems.JAR_OF_HONEYCOMB, FruitJarModItems.JAROFHONEYCOMBDURA_1, FruitJarModItems.JAR_OF_HONEYCOMBDURA_2,
				FruitJarModItems.JAR_OF_HONEYCOMBDURA_3, FruitJarModItems.JAR);
		assertTrue(player.activeEffects.containsKey(FruitJarModMobEffects.NOFALLDAMAGEHONEYCOMB.get()));
		// With the effect active, one tick must bring a preset f_19789_ of 12 back to 0.
		player.f_19789_ = 12;
		player.tick();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void chorusFruitJarCoolsDown() {
		drinkAll(6, FruitJarModItems.JAR_OF_CHORUS_FRUIT, FruitJarModItems.JAR_OF_CHORUS_FRUITDURA_1, FruitJarModItems.JAR_OF_CHORUS_FRUITDURA_2,
				FruitJarModItems.JAR_OF_CHORUSFRUITDURA_3, FruitJarModItems.JAR);
		// The cooldown is stored under the full jar item and is 300 ticks, 15 seconds.
		assertEquals(300, player.m_36335_().ticks.get(FruitJarModItems.JAR_OF_CHORUS_FRUIT.get()));
	}

	@Test
	void slimeballJarGivesJumpBoost() {
		ItemStack itemstack = new ItemStack(FruitJarModItems.JAR_OF_SLIMEBALL.get());
		// One drink goes straight to the empty jar with no food gained.
		assertSame(FruitJarModItems.JAR.get(), drink(itemstack).m_41720_());
		assertEquals(0, player.foodLevel);
		assertTrue(player.activeEffects.containsKey(MobEffects.f_19603_));
		List<Component> list = new ArrayList<>(List.of(Component.m_237113_("Jar of Slimeball")));
		itemstack.m_41720_().m_7373_(itemstack, world, list, null);
		assertEquals("\u00A7dcan if I drink liquid I could get an effect?", list.get(list.size() - 1).toString());
	}

	@Test
	void nextStageIsKeptInCreativeElseGivenOrDropped() {
		ItemStack itemstack = new ItemStack(FruitJarModItems.JAR_OF_GLOW_BERRIES.get());
		// Creative: the jar is neither shrunk nor replaced, and no stage is given or dropped.
		player.m_150110_().f_35937_ = true;
		assertSame(itemstack, drink(itemstack));
		assertEquals(1, itemstack.getCount());
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_) && player.drops.isEmpty());
		player.m_150110_().f_35937_ = false;
		// The constructor sets count 2 directly, past the stack limit of 1; one is eaten and dura1
		// lands in slot 0, the first empty one.
		itemstack = new ItemStack(FruitJarModItems.JAR_OF_GLOW_BERRIES.get(), 2);
		assertSame(itemstack, drink(itemstack));
		assertSame(FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_1.get(), player.m_150109_().items.get(0).m_41720_());
		// All 36 slots hold jars, so no slot is empty and the next dura1 must be dropped, exactly
		// once.
		player.m_150109_().items.replaceAll(slot -> new ItemStack(FruitJarModItems.JAR.get()));
		drink(new ItemStack(FruitJarModItems.JAR_OF_GLOW_BERRIES.get(), 2));
		assertSame(FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_1.get(), player.drops.get(0).m_41720_());
		assertEquals(1, player.drops.size());
	}
}
