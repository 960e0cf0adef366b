/*
 * Last chorus jar stage, no creative tab; a finished drink hands back the empty JAR.
 */
package us.dravavik.net.item;

import us.dravavik.net.init.FruitJarModItems;

public class JarOfChorusfruitdura3Item extends JarOfChorusFruitItem {
	public JarOfChorusfruitdura3Item() {
		super(null, FruitJarModItems.JAR);
	}
}
