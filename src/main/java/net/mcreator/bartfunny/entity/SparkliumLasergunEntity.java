/*
 * Defines a projectile built on AbstractArrow that shows itself as a texture-only item and passes
 * its side effects to procedure classes. shoot() is the entry point. It builds the projectile with
 * the shooter as owner, aims it along the shooter's look vector, sets damage and knockback, and
 * adds it to the world. After that, each m_8119_ call runs the flying procedure while f_36703_ is
 * false. An EntityHitResult reaching m_5790_ runs the player procedure, but only when the hit
 * entity is a Player.
 */
package net.mcreator.bartfunny.entity;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModEntities;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.mcreator.bartfunny.procedures.SparkliumLasergunProjectileHitsPlayerProcedure;
import net.mcreator.bartfunny.procedures.SparkliumLasergunWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class SparkliumLasergunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * BartfunnyModEntities uses this as the custom client factory. The packet is ignored and the
	 * type is always read from the SPARKLIUM_LASERGUN registry object.
	 */
	public SparkliumLasergunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BartfunnyModEntities.SPARKLIUM_LASERGUN.get(), world);
	}

	public SparkliumLasergunEntity(EntityType<? extends SparkliumLasergunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot(), which passes the shooter as the LivingEntity argument to AbstractArrow.
	 */
	public SparkliumLasergunEntity(EntityType<? extends SparkliumLasergunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws the projectile as this item
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares an instance with another.
		return new ItemStack(BartfunnyModItems.ITEMTHATONLYEXISTSSOTHATICANUSEITASATEXTUREFORPROJECTILE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the normal hit handling is done before the procedure. The procedure
		// gets this projectile's own coordinates, not the target's.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			SparkliumLasergunProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is read after super.m_8119_() has finished for this call, so the procedure sees
		// that call's value.
		if (!this.f_36703_)
			SparkliumLasergunWhileProjectileFlyingTickProcedure.execute(this);
	}

	public static SparkliumLasergunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SparkliumLasergunEntity entityarrow = new SparkliumLasergunEntity(BartfunnyModEntities.SPARKLIUM_LASERGUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is power doubled, so 3f becomes 6. The fifth is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added only after aim, damage and knockback are set, so it enters the
		// world fully configured. The same instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
