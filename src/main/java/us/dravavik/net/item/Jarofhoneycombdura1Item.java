/*
 * Honeycomb jar stage, no creative tab; a finished drink hands back JAR_OF_HONEYCOMBDURA_2.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class Jarofhoneycombdura1Item extends JarOfHoneycombItem {
	public Jarofhoneycombdura1Item() {
		super(null, FruitJarModItems.JAR_OF_HONEYCOMBDURA_2);
	}
}
