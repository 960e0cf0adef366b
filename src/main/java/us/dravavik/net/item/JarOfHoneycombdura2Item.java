/*
 * Honeycomb jar stage, no creative tab; a finished drink hands back JAR_OF_HONEYCOMBDURA_3.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfHoneycombdura2Item extends JarOfHoneycombItem {
	public JarOfHoneycombdura2Item() {
		super(null, FruitJarModItems.JAR_OF_HONEYCOMBDURA_3);
	}
}
