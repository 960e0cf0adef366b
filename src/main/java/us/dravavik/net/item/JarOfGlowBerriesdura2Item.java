/*
 * Glow berries jar stage, no creative tab; a finished drink hands back JAR_OF_GLOW_BERRIESDURA_3.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfGlowBerriesdura2Item extends JarOfGlowBerriesItem {
	public JarOfGlowBerriesdura2Item() {
		super(null, FruitJarModItems.JAR_OF_GLOW_BERRIESDURA_3);
	}
}
