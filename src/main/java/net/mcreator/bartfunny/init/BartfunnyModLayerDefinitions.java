/*
 * Declares an empty class that registers and holds nothing.
 */
package net.mcreator.bartfunny.init;

public class BartfunnyModLayerDefinitions {
}
