/*
 * Chorus jar stage with no creative tab; finishing a drink hands back JAR_OF_CHORUSFRUITDURA_3.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfChorusFruitdura2Item extends JarOfChorusFruitItem {
	public JarOfChorusFruitdura2Item() {
		super(null, FruitJarModItems.JAR_OF_CHORUSFRUITDURA_3);
	}
}
