/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.bartfunny.procedures;

public class WaterwraithRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
