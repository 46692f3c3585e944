// Stand-in for the Minecraft class net.minecraft.world.item.SwordItem: only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft's SwordItem builds attack modifiers from
		// them.
		super(tier, properties);
	}
}
