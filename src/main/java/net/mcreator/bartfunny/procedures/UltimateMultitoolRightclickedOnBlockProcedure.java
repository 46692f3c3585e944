/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.bartfunny.procedures;

public class UltimateMultitoolRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
