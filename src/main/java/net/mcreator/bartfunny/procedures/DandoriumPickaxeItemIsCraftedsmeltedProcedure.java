/*
 * execute takes no arguments and has no body, so calling it does nothing.
 */
package net.mcreator.bartfunny.procedures;

public class DandoriumPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
