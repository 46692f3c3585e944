// Stand-in for the Minecraft class net.minecraft.world.item.ShovelItem: only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag is passed, unlike Minecraft's ShovelItem.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
