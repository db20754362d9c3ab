/*
 * Holds an empty procedure, so calling execute has no effect.
 */
package net.mcreator.panels.procedures;

public class EyrAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute() {
	}
}
