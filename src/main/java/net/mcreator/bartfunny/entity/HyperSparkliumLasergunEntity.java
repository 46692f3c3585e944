/*
 * Creates the arrow-based projectile for the hyper Sparklium laser gun, which hands three moments
 * to separate procedures: each tick in flight, hitting an entity, and hitting a block. shoot
 * builds it with the shooter as owner, aims it along the look direction, sets damage and
 * knockback, and adds it to the world. In each override the normal arrow handling runs first, so
 * the procedures see the projectile after that handling. The remaining constructors serve the
 * entity type factory and the client spawn packet.
 */
package net.mcreator.bartfunny.entity;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModEntities;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.procedures.HyperSparkliumLasergunProjectileHitsBlockProcedure;
import net.mcreator.bartfunny.procedures.HyperSparkliumLasergunProjectileHitsLivingEntityProcedure;
import net.mcreator.bartfunny.procedures.HyperSparkliumLasergunWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class HyperSparkliumLasergunEntity extends AbstractArrow implements ItemSupplier {
	public HyperSparkliumLasergunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path. The packet contents are unused and the registered type is taken
		// instead.
		super(BartfunnyModEntities.HYPER_SPARKLIUM_LASERGUN.get(), world);
	}

	public HyperSparkliumLasergunEntity(EntityType<? extends HyperSparkliumLasergunEntity> type, Level world) {
		super(type, world);
	}

	public HyperSparkliumLasergunEntity(EntityType<? extends HyperSparkliumLasergunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Displayed through a dedicated item, so the projectile's look comes from that item rather
		// than from the gun.
		return new ItemStack(BartfunnyModItems.ITEMFORPROJECTILETEXTUREAGAIN.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The normal hit, including damage, is applied before the procedure runs.
		super.m_5790_(entityHitResult);
		// The procedure receives the projectile's own position, not the struck entity's, along
		// with the level.
		HyperSparkliumLasergunProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// The block procedure gets the shooter as its entity
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives whole block coordinates of the struck block. A hit on the block
		// at (12, 64, -5) passes 12, 64 and -5, even though the projectile itself sits at
		// fractional coordinates.
		HyperSparkliumLasergunProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skipped once the projectile is stuck in a block, so the flight procedure stops when it
		// lands. It runs after super, so it sees the position after this tick's movement.
		if (!this.f_36703_)
			HyperSparkliumLasergunWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static HyperSparkliumLasergunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HyperSparkliumLasergunEntity entityarrow = new HyperSparkliumLasergunEntity(BartfunnyModEntities.HYPER_SPARKLIUM_LASERGUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// There is no spread. Speed is power times 2, so a power of 2 gives 4 blocks per tick
		// along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the projectile is added, so it enters the world
		// fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
