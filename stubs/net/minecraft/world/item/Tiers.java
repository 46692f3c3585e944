// Stand-in for the Minecraft class net.minecraft.world.item.Tiers: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The vanilla diamond tier, that of the diamond pickaxe. */
public enum Tiers implements Tier {
	DIAMOND;

	public int m_6609_() {
		return 1561;
	}

	public float m_6624_() {
		return 8f;
	}

	public float m_6631_() {
		return 3f;
	}

	public int m_6604_() {
		return 3;
	}

	public int m_6601_() {
		return 10;
	}

	public Ingredient m_6282_() {
		// Empty in this stub, where Minecraft's diamond tier repairs with diamonds.
		return Ingredient.m_43927_();
	}
}
