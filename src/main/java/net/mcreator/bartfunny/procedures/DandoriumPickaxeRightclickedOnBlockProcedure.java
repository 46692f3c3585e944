/*
 * Has no body; execute returns at once with no effect.
 */
package net.mcreator.bartfunny.procedures;

public class DandoriumPickaxeRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
