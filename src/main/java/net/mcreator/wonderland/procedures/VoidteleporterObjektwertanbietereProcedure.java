/*
 * Takes no arguments; invoking it performs no action at all.
 */
package net.mcreator.wonderland.procedures;

public class VoidteleporterObjektwertanbietereProcedure {
	public static void execute() {
	}
}
