// Stand-in for the Minecraft class net.minecraft.world.item.DiggerItem: only what the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// The attack damage and speed are ignored here, whereas the game turns them into the
		// item's attack attribute modifiers.
		super(tier, properties);
	}
}
