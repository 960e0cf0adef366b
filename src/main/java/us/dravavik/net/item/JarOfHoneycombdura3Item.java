/*
 * Last honeycomb jar stage, no creative tab; drinking hands back the empty JAR.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfHoneycombdura3Item extends JarOfHoneycombItem {
	public JarOfHoneycombdura3Item() {
		super(null, FruitJarModItems.JAR);
	}
}
