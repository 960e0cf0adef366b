/*
 * Chorus jar stage with no creative tab; finishing a drink hands back JAR_OF_CHORUS_FRUITDURA_2.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfChorusFruitdura1Item extends JarOfChorusFruitItem {
	public JarOfChorusFruitdura1Item() {
		super(null, FruitJarModItems.JAR_OF_CHORUS_FRUITDURA_2);
	}
}
