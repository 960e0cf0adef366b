/*
 * Forge entry point for mod id fruit_jar: the constructor hooks the item and mob effect registries
 * onto the mod event bus, where Forge's registry event fills them.
 */
package us.dravavik.net;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.init.FruitJarModMobEffects;

@Mod("fruit_jar")
public class FruitJarMod {
	public FruitJarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitJarModItems.REGISTRY.register(bus);
		FruitJarModMobEffects.REGISTRY.register(bus);
	}
}
