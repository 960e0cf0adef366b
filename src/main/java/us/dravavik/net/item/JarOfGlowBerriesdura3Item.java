/*
 * Last glow berries jar stage, no creative tab; drinking hands back the empty JAR.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfGlowBerriesdura3Item extends JarOfGlowBerriesItem {
	public JarOfGlowBerriesdura3Item() {
		super(null, FruitJarModItems.JAR);
	}
}
