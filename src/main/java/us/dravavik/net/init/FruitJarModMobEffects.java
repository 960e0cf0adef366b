/*
 * Sets up a deferred registry of mob effects under the fruit_jar namespace and adds one effect,
 * nofalldamagehoneycomb, built by a supplier.
 */
package us.dravavik.net.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import us.dravavik.net.potion.NofalldamagehoneycombMobEffect;

public class FruitJarModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fruit_jar");
	/**
	 * The supplier delays building the effect until Forge fires registration, instead of building
	 * it when this class loads.
	 */
	public static final RegistryObject<MobEffect> NOFALLDAMAGEHONEYCOMB = REGISTRY.register("nofalldamagehoneycomb", () -> new NofalldamagehoneycombMobEffect());
}
