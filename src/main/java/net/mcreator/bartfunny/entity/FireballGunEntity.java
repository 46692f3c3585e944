/*
 * Creates an arrow-based fireball projectile. shoot launches it along the shooter's look direction
 * with the given damage and knockback. Every tick in flight, FireballProcedure runs on it. The
 * other constructors serve the entity type factory and the client spawn packet.
 */
package net.mcreator.bartfunny.entity;

import java.util.Random;

import net.mcreator.bartfunny.init.BartfunnyModEntities;
import net.mcreator.bartfunny.procedures.FireballProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FireballGunEntity extends AbstractArrow implements ItemSupplier {
	public FireballGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path. The packet itself is ignored and the registered type is used.
		super(BartfunnyModEntities.FIREBALL_GUN.get(), world);
	}

	public FireballGunEntity(EntityType<? extends FireballGunEntity> type, Level world) {
		super(type, world);
	}

	public FireballGunEntity(EntityType<? extends FireballGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Drawn as a fire charge
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the normal arrow movement each tick, and only while the projectile is not
		// stuck in a block. Once it lands, the procedure stops running.
		if (!this.f_36703_)
			FireballProcedure.execute(this);
	}

	public static FireballGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireballGunEntity entityarrow = new FireballGunEntity(BartfunnyModEntities.FIREBALL_GUN.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the shooter's look vector with no spread. Speed is power times 2, so a
		// power of 1 moves 2 blocks per tick.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returns the entity after it is in the world, so callers can adjust it further.
		return entityarrow;
	}
}
