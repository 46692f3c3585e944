/*
 * Fires the mod's guns from the host player on the server level and follows each projectile until
 * it ends, then checks damage, particle counts and the blocks left behind. shoot finds the new
 * projectile by comparing entity lists taken before and after use. fly ticks until the projectile
 * ends, sent reads the level's particle tally for one type, and wraith spawns a target from its
 * egg.
 */
package net.mcreator.bartfunny;

import static net.mcreator.bartfunny.init.BartfunnyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.init.BartfunnyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class ProjectilesTest extends HostTest {
	ServerLevel l;

	@BeforeEach
	@Override
	void start() {
		super.start();
		// The player stands at the centre of block 0,0,0, so shots start on a known line and ore
		// placed at the shooter lands in that block.
		p.m_6034_(0.5, 0, 0.5);
		l = (ServerLevel) p.f_19853_;
	}

	// The player uses the gun on the server: the projectile it adds
	AbstractArrow shoot(RegistryObject<Item> gun) {
		List<Entity> before = l.entities();
		gun.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		// The first entity missing from the earlier snapshot is taken as the projectile; if no
		// entity appears, get throws and the test fails.
		return (AbstractArrow) l.entities().stream().filter(e -> !before.contains(e)).findFirst().get();
	}

	void fly(Entity e) {
		// Ticks until the entity reports m_146910_; each caller expects its shot to end by hitting
		// something.
		while (!e.m_146910_())
			host.tick();
	}

	int sent(RegistryObject<?> type) {
		// A particle type that was never sent counts as 0.
		return l.particles.getOrDefault(type.get(), 0);
	}

	LivingEntity wraith(double x, double z) {
		// The egg's type, read through m_43228_ with a null tag, creates the mob, which is then
		// placed at x, 0, z and added to the level.
		LivingEntity w = (LivingEntity) ((ForgeSpawnEggItem) WATERWRAITH_SPAWN_EGG.get()).m_43228_(null).m_20615_(l);
		w.m_6034_(x, 0, z);
		l.m_7967_(w);
		return w;
	}

	// Each gun adds its projectile (same id) flying the way the player looks; Sparklium ones supply their texture items
	@Test
	void gunsShoot() {
		// A yaw of -45 and a pitch of -20 give a look vector that lies off every axis, so the
		// direction check covers all three components.
		p.m_146922_(-45);
		p.m_146926_(-20);
		Vec3 look = p.m_20154_();
		var guns = List.of(SPARKLIUM_LASERGUN, ULTRA_SPARKLIUM_LASERGUN, HYPER_SPARKLIUM_LASERGUN, BLUE_HYPERLASER_GUN, FIREBALL_GUN);
		var textures = List.of(ITEMTHATONLYEXISTSSOTHATICANUSEITASATEXTUREFORPROJECTILE, ANOTHERITEMTHATONLYEXISTSFORPROJECTILETEXTURE, ITEMFORPROJECTILETEXTUREAGAIN);
		for (int i = 0; i < 5; i++) {
			AbstractArrow a = shoot(guns.get(i));
			assertEquals(guns.get(i).getId(), a.m_6095_().getRegistryName());
			// Normalising the velocity and subtracting the look vector must leave a length under
			// 1e-9, so speed is ignored and only direction counts.
			assertTrue(a.m_20184_().m_82541_().m_82520_(-look.f_82479_, -look.f_82480_, -look.f_82481_).m_82553_() < 1e-9);
			// Only the first three guns have texture items, matched to them by index.
			if (i < 3)
				assertSame(textures.get(i).get(), ((ItemSupplier) a).m_7846_().m_41720_());
		}
	}

	// Flying without gravity, the Sparklium laser hits a player and sends 25 sparklium particles
	@Test
	void sparkliumHitsPlayer() {
		ServerPlayer target = new ServerPlayer(l.m_142572_(), l, "Target");
		target.m_6034_(0.5, 0, 6.5);
		l.m_7967_(target);
		AbstractArrow a = shoot(SPARKLIUM_LASERGUN);
		host.tick();
		assertTrue(a.m_20068_());
		// No particles after the first tick, so the 25 counted later come from the hit.
		assertEquals(0, sent(BartfunnyModParticleTypes.SPARKLIUMPARTICLE));
		fly(a);
		assertEquals(25, sent(BartfunnyModParticleTypes.SPARKLIUMPARTICLE));
	}

	// Ultra laser: a mob takes 5 on top of the arrow's 41 and 25 particles go out; a block hit makes a plus of ore
	@Test
	void ultraHits() {
		LivingEntity w = wraith(0.5, 6.5);
		fly(shoot(ULTRA_SPARKLIUM_LASERGUN));
		// The wraith's 50 health, less 41 from the arrow and 5 more, leaves 4.
		assertEquals(50 - 41 - 5, w.m_21223_());
		assertEquals(25, sent(BartfunnyModParticleTypes.SPARKLIUMPARTICLE));
		// Yaw 180 turns the shooter toward the stone placed five blocks along negative z.
		p.m_146922_(180);
		BlockPos hit = new BlockPos(0, 1, -5);
		l.m_7731_(hit, Blocks.f_50069_.m_49966_(), 3);
		fly(shoot(ULTRA_SPARKLIUM_LASERGUN));
		for (BlockPos pos : List.of(hit, hit.m_142082_(1, 0, 0), hit.m_142082_(-1, 0, 0), hit.m_142082_(0, 0, 1), hit.m_142082_(0, 0, -1)))
			assertSame(BartfunnyModBlocks.SPARKLIUM_ORE.get(), at(pos));
		// Exactly five positions hold blocks, so the plus replaced the stone rather than adding to
		// it.
		assertEquals(5, l.blockPositions().size());
	}

	// Hyper laser: 25 particles a tick without gravity; a mob hit makes the ore cube or the plus of super ore; a block hit now and then puts ore at the shooter
	@Test
	void hyperHits() {
		wraith(0.5, 12.5);
		AbstractArrow a = shoot(HYPER_SPARKLIUM_LASERGUN);
		host.tick();
		assertEquals(25, sent(BartfunnyModParticleTypes.SPARKLIUM_1000PARTICLE));
		assertTrue(a.m_20068_());
		fly(a);
		BlockPos c = new BlockPos(a.m_20185_(), a.m_20186_(), a.m_20189_());
		boolean plus = at(c) == BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(!plus ? BartfunnyModBlocks.SPARKLIUM_ORE.get() : dy == 0 && dx * dz == 0 ? BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get() : Blocks.f_50016_,
							at(c.m_142082_(dx, dy, dz)));
		int placed = l.blockPositions().size();
		assertEquals(plus ? 5 : 27, placed);
		p.m_146922_(180);
		l.m_7731_(new BlockPos(0, 1, -9), Blocks.f_50069_.m_49966_(), 3);
		// The stone just placed makes the count placed + 1. Shots continue until one adds a block,
		// at most 200, and the ore must then stand at the shooter's block.
		for (int i = 0; i < 200 && l.blockPositions().size() == placed + 1; i++)
			fly(shoot(HYPER_SPARKLIUM_LASERGUN));
		assertTrue(List.of(BartfunnyModBlocks.SPARKLIUM_ORE.get(), BartfunnyModBlocks.SUPER_SPARKLIUM_ORE.get()).contains(at(new BlockPos(0, 0, 0))));
	}

	// The fireball flies without gravity
	@Test
	void fireballNoGravity() {
		AbstractArrow a = shoot(FIREBALL_GUN);
		host.tick();
		// The vertical speed after the first tick must be the same two ticks later.
		double dy = a.m_20184_().f_82480_;
		host.tick();
		host.tick();
		assertEquals(dy, a.m_20184_().f_82480_);
	}

	// Water wraith from its egg: attributes, breaking tagged blocks around it, crushing a touching player, feeding on a kill, right-click
	@Test
	void waterwraith() {
		LivingEntity w = wraith(5.5, 5.5);
		assertEquals(50, w.m_21233_());
		assertEquals(8, w.m_21133_(Attributes.f_22281_));
		assertEquals(5, w.m_21133_(Attributes.f_22284_));
		Block dirt = Blocks.f_50493_;
		// The wraith's feet are at 5.5,0,5.5. After one tick only the dirt at ring, one block off
		// in x and z and two up, must be gone; the stone, the dirt at own just above its feet and
		// the dirt at out two blocks along x all stay.
		BlockPos ring = new BlockPos(6, 2, 4), stone = new BlockPos(4, 0, 5), own = new BlockPos(5, 1, 5), out = new BlockPos(7, 0, 5);
		l.m_7731_(ring, dirt.m_49966_(), 3);
		l.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		l.m_7731_(own, dirt.m_49966_(), 3);
		l.m_7731_(out, dirt.m_49966_(), 3);
		host.tick();
		assertSame(Blocks.f_50016_, at(ring));
		assertSame(Blocks.f_50069_, at(stone));
		assertSame(dirt, at(own));
		assertSame(dirt, at(out));
		assertEquals(InteractionResult.CONSUME, w.m_6096_(p, InteractionHand.MAIN_HAND));
		// Worked feeding: the wraith at 10 health kills p with 30 damage and ends at 30, 20 more
		// than before.
		w.m_21153_(10);
		p.m_6469_(new EntityDamageSource("mob", w), 30);
		assertTrue(p.m_146910_());
		assertEquals(30, w.m_21223_());
		ServerPlayer touching = new ServerPlayer(l.m_142572_(), l, "Touching");
		// This player stands one block from the wraith along z, touching it, and a single tick
		// must kill it.
		touching.m_6034_(5.5, 0, 6.5);
		l.m_7967_(touching);
		host.tick();
		assertTrue(touching.m_21224_());
		assertTrue(touching.m_21225_().m_19376_());
	}
}
