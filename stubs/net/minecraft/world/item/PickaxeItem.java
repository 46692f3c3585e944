// Stand-in for the Minecraft class net.minecraft.world.item.PickaxeItem: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable-block tag is passed, unlike Minecraft's PickaxeItem.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
