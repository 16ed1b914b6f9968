/*
 * Takes no arguments and carries out no action when invoked.
 */
package net.mcreator.wonderland.procedures;

public class VoidlllllEntityDiesProcedure {
	public static void execute() {
	}
}
