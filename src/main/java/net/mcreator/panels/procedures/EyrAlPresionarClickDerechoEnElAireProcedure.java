/*
 * Holds a procedure that takes no arguments and does nothing.
 */
package net.mcreator.panels.procedures;

public class EyrAlPresionarClickDerechoEnElAireProcedure {
	public static void execute() {
	}
}
