/*
 * Provides a static entry point that takes no arguments and does nothing.
 */
package us.dravavik.net.procedures;

public class JarRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
