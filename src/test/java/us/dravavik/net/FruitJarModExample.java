/*
 * Test-side driver: start() builds the mod once and fires the registry event, standOnBlock() puts
 * a fresh player on ground, and main() resolves each argument to a registered item and drinks it
 * stage by stage, printing the returned item and the player's food, effects, position and
 * cooldowns after each drink.
 */
package us.dravavik.net;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import us.dravavik.net.init.FruitJarModItems;

/**
 * Plays the game's part: starts the mod as Forge does, stands a player on a block and drinks each
 * jar named on the command line down to the empty jar.
 */
public class FruitJarModExample {
	/**
	 * Shared by every test class in one JVM, so the mod is built and its registries filled only
	 * once.
	 */
	private static boolean started;

	public static void start() {
		if (!started) {
			new FruitJarMod();
			// Forge fires this event after mod construction; posting it here fills the registries
			// the constructor hooked up, so RegistryObject.get() works afterwards.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			started = true;
		}
	}

	public static Player standOnBlock(Level world) {
		// Ground under the spawn point; ProceduresTest passes false at one spot to leave its hole.
		world.blocks.put(new BlockPos(0, 63, 0), new BlockState(true));
		Player player = new Player();
		// Centre of the top face of the block at y 63.
		player.m_6021_(0.5, 64, 0.5);
		return player;
	}

	public static void main(String[] args) {
		start();
		Level world = new Level();
		Player player = standOnBlock(world);
		for (String arg : args) {
			// Bare names get the mod's namespace: "jar_of_honeycomb" becomes
			// fruit_jar:jar_of_honeycomb, while "minecraft:apple" is kept as given.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.contains(":") ? arg : "fruit_jar:" + arg));
			if (item == null) {
				System.out.println("unknown item: " + arg);
				continue;
			}
			ItemStack itemstack = new ItemStack(item);
			System.out.println("holding " + ForgeRegistries.ITEMS.getKey(item));
			// Stops once a drink returns the empty jar; naming jar itself prints only the holding
			// line.
			while (itemstack.m_41720_() != FruitJarModItems.JAR.get()) {
				// Ticks the player through the use duration first, so effects from earlier drinks
				// count down as they would while drinking.
				for (int i = 0; i < itemstack.m_41720_().m_8105_(itemstack); i++)
					player.tick();
				// A survival player's one-jar stack empties, so this is the next stage, drunk on
				// the next pass.
				itemstack = itemstack.m_41720_().m_5922_(itemstack, world, player);
				List<String> effects = new ArrayList<>();
				for (MobEffectInstance effect : player.activeEffects.values())
					effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_());
				List<String> cooldowns = new ArrayList<>();
				player.m_36335_().ticks.forEach((cooled, ticks) -> cooldowns.add(ForgeRegistries.ITEMS.getKey(cooled) + " " + ticks));
				System.out.printf("  -> %s, food %d, effects %s, at (%.1f, %.1f, %.1f), cooldowns %s%n", ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()), player.foodLevel, effects,
						player.m_20185_(), player.m_20186_(), player.m_20189_(), cooldowns);
			}
		}
	}
}
