/*
 * Checks that starting the mod registers every item field of FruitJarModItems under fruit_jar plus
 * its lowercased field name, and the honeycomb no-fall effect under its own id.
 */
package us.dravavik.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import us.dravavik.net.init.FruitJarModItems;
import us.dravavik.net.init.FruitJarModMobEffects;

class FruitJarModTest {
	@Test
	void startRegistersEveryItemAndTheEffect() throws Exception {
		FruitJarModExample.start();
		int registered = 0;
		// Reflection picks every public RegistryObject field; the registry must return the same
		// object that get() does.
		for (Field field : FruitJarModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("fruit_jar:" + field.getName().toLowerCase(), item.getId().toString());
				assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
				registered++;
			}
		}
		// Four stages each for sweet berries, glow berries, honeycomb and chorus fruit, plus the
		// slimeball jar and the empty jar: 16 + 2 = 18.
		assertEquals(18, registered);
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("fruit_jar:nofalldamagehoneycomb")), FruitJarModMobEffects.NOFALLDAMAGEHONEYCOMB.get());
	}
}
