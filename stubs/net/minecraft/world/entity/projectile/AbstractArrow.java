// Stand-in for the Minecraft class net.minecraft.world.entity.projectile.AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick the arrow moves by its motion (then falls by 0.05 unless it has no gravity). The first living entity
 * (other than its owner) or non-air block on the way is hit: m_5790_ or m_8060_ runs with the arrow at the hit point,
 * and the arrow is removed.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		BlockPos last = new BlockPos(from.f_82479_, from.f_82480_, from.f_82481_);
		// Steps of at most a quarter block, so nothing on the way is skipped
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : f_19853_.entities()) {
				double half = e.m_6095_().m_20678_() / 2;
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && Math.abs(e.m_20185_() - at.f_82479_) <= half
						&& Math.abs(e.m_20189_() - at.f_82481_) <= half && at.f_82480_ >= e.m_20186_() && at.f_82480_ <= e.m_20186_() + e.m_6095_().m_20679_()) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					m_5790_(new EntityHitResult(e, at));
					m_146870_();
					return;
				}
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				// The face the arrow came through
				Direction face = pos.m_123342_() != last.m_123342_() ? (pos.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP)
						: pos.m_123341_() != last.m_123341_() ? (pos.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST)
								: pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH;
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(at, face, pos, false));
				// A block hit removes the arrow here, whereas in the game the arrow stays stuck in
				// the block.
				m_146870_();
				return;
			}
			last = pos;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// No drag is applied here, whereas the game's arrow also scales its motion by 0.99 each
		// tick in air and 0.6 in water.
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	/** Hurts the entity by the speed times the base damage, then pushes it along the flight by the knockback. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Vec3 motion = m_20184_();
		if (entity.m_6469_(new IndirectEntityDamageSource("arrow", this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage)) && knockback > 0) {
			Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
			entity.m_20256_(entity.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
	}
}
