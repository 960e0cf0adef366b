/*
 * Declares the eighteen items of the fruit_jar namespace in one DeferredRegister, pairing each id
 * with a supplier that constructs its item class. The suppliers do not run when this class loads.
 * Forge calls them when the item registry event fires, and that happens only if REGISTRY is
 * registered on the mod event bus. The item classes read entries back through
 * RegistryObject.get(), so get() must not be called before registration has finished. For example,
 * jar_of_sweet_berries leads to dura_1, dura_2, dura_3 and finally jar.
 */
package us.dravavik.net.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import us.dravavik.net.item.JarItem;
import us.dravavik.net.item.JarOfChorusFruitItem;
import us.dravavik.net.item.JarOfChorusFruitdura1Item;
import us.dravavik.net.item.JarOfChorusFruitdura2Item;
import us.dravavik.net.item.JarOfChorusfruitdura3Item;
import us.dravavik.net.item.JarOfGlowBerriesItem;
import us.dravavik.net.item.JarOfGlowBerriesdura1Item;
import us.dravavik.net.item.JarOfGlowBerriesdura2Item;
import us.dravavik.net.item.JarOfGlowBerriesdura3Item;
import us.dravavik.net.item.JarOfHoneycombItem;
import us.dravavik.net.item.JarOfHoneycombdura2Item;
import us.dravavik.net.item.JarOfHoneycombdura3Item;
import us.dravavik.net.item.JarOfSlimeballItem;
import us.dravavik.net.item.JarOfSweetBerriesItem;
import us.dravavik.net.item.JarOfSweetBerriesdura1Item;
import us.dravavik.net.item.JarOfSweetBerriesdura2Item;
import us.dravavik.net.item.JarOfSweetBerriesdura3Item;
import us.dravavik.net.item.Jarofhoneycombdura1Item;

public class FruitJarModItems {
	/**
	 * The namespace string becomes the first half of every id here, so "jar" is registered as
	 * fruit_jar:jar; changing it changes all eighteen ids at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruit_jar");
	/**
	 * The string is the registry id that saved stacks refer to, so a field can be renamed freely
	 * but editing the string changes the item's identity; registering the same string twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Item> JAR_OF_SWEET_BERRIES = REGISTRY.register("jar_of_sweet_berries", () -> new JarOfSweetBerriesItem());
	public static final RegistryObject<Item> JAR_OF_SWEET_BERRIESDURA_1 = REGISTRY.register("jar_of_sweet_berriesdura_1", () -> new JarOfSweetBerriesdura1Item());
	public static final RegistryObject<Item> JAR_OF_SWEET_BERRIESDURA_2 = REGISTRY.register("jar_of_sweet_berriesdura_2", () -> new JarOfSweetBerriesdura2Item());
	public static final RegistryObject<Item> JAR_OF_SWEET_BERRIESDURA_3 = REGISTRY.register("jar_of_sweet_berriesdura_3", () -> new JarOfSweetBerriesdura3Item());
	/**
	 * Both the slimeball jar and the last sweet berry stage hand this item back, so their m_5922_
	 * depends on it staying registered.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_OF_HONEYCOMB = REGISTRY.register("jar_of_honeycomb", () -> new JarOfHoneycombItem());
	/**
	 * This id and the chorus fruit dura_3 id below drop underscores that the other ids use; they
	 * are the ids as registered, so any lookup by id must spell them exactly this way.
	 */
	public static final RegistryObject<Item> JAROFHONEYCOMBDURA_1 = REGISTRY.register("jarofhoneycombdura_1", () -> new Jarofhoneycombdura1Item());
	public static final RegistryObject<Item> JAR_OF_HONEYCOMBDURA_2 = REGISTRY.register("jar_of_honeycombdura_2", () -> new JarOfHoneycombdura2Item());
	public static final RegistryObject<Item> JAR_OF_HONEYCOMBDURA_3 = REGISTRY.register("jar_of_honeycombdura_3", () -> new JarOfHoneycombdura3Item());
	public static final RegistryObject<Item> JAR_OF_CHORUS_FRUIT = REGISTRY.register("jar_of_chorus_fruit", () -> new JarOfChorusFruitItem());
	public static final RegistryObject<Item> JAR_OF_CHORUS_FRUITDURA_1 = REGISTRY.register("jar_of_chorus_fruitdura_1", () -> new JarOfChorusFruitdura1Item());
	public static final RegistryObject<Item> JAR_OF_CHORUS_FRUITDURA_2 = REGISTRY.register("jar_of_chorus_fruitdura_2", () -> new JarOfChorusFruitdura2Item());
	public static final RegistryObject<Item> JAR_OF_CHORUSFRUITDURA_3 = REGISTRY.register("jar_of_chorusfruitdura_3", () -> new JarOfChorusfruitdura3Item());
	public static final RegistryObject<Item> JAR_OF_GLOW_BERRIES = REGISTRY.register("jar_of_glow_berries", () -> new JarOfGlowBerriesItem());
	public static final RegistryObject<Item> JAR_OF_GLOW_BERRIESDURA_1 = REGISTRY.register("jar_of_glow_berriesdura_1", () -> new JarOfGlowBerriesdura1Item());
	public static final RegistryObject<Item> JAR_OF_GLOW_BERRIESDURA_2 = REGISTRY.register("jar_of_glow_berriesdura_2", () -> new JarOfGlowBerriesdura2Item());
	public static final RegistryObject<Item> JAR_OF_GLOW_BERRIESDURA_3 = REGISTRY.register("jar_of_glow_berriesdura_3", () -> new JarOfGlowBerriesdura3Item());
	/**
	 * The slimeball jar is a single entry with no dura stages, and its class returns JAR directly.
	 */
	public static final RegistryObject<Item> JAR_OF_SLIMEBALL = REGISTRY.register("jar_of_slimeball", () -> new JarOfSlimeballItem());
}
