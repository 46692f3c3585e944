/*
 * Creates the arrow-based projectile for the blue hyperlaser gun. shoot builds it with the shooter
 * as owner, aims it along the shooter's look direction, sets damage and knockback, and adds it to
 * the world. The other constructors are used by the entity type factory and the client spawn
 * packet.
 */
package net.mcreator.bartfunny.entity;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModEntities;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

// Drawn by BlueHyperlaserGunRenderer, not as an item
public class BlueHyperlaserGunEntity extends AbstractArrow implements ItemSupplier {
	public BlueHyperlaserGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client when the spawn packet arrives. The packet contents are not read; the
		// registered type is used instead.
		super(BartfunnyModEntities.BLUE_HYPERLASER_GUN.get(), world);
	}

	public BlueHyperlaserGunEntity(EntityType<? extends BlueHyperlaserGunEntity> type, Level world) {
		super(type, world);
	}

	public BlueHyperlaserGunEntity(EntityType<? extends BlueHyperlaserGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of the gun item on each call, for wherever the projectile is shown
		// as an item.
		return new ItemStack(BartfunnyModItems.BLUE_HYPERLASER_GUN.get());
	}

	public static BlueHyperlaserGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BlueHyperlaserGunEntity entityarrow = new BlueHyperlaserGunEntity(BartfunnyModEntities.BLUE_HYPERLASER_GUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Zero inaccuracy fires exactly along the look vector. Speed is power times 2, so a power
		// of 1.5 gives 3 blocks per tick.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is fully set up before it is added, so it enters the world with its final
		// speed and damage.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
