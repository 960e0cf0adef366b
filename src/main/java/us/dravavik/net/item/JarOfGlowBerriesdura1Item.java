/*
 * Glow berries jar stage, no creative tab; a finished drink hands back JAR_OF_GLOW_BERRIESDURA_2.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfGlowBerriesdura1Item extends JarOfGlowBerriesItem {
	public JarOfGlowBerriesdura1Item() {
		super(null, FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_2);
	}
}
