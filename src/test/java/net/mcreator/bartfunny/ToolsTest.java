/*
 * Checks the mod's tools on the server level by calling their hit, mine, craft and held-tick paths
 * directly and reading the world afterwards. Every block is blackhole stone placed by set, so
 * drops can check that each item landed at the middle of C. mob builds a plain monster type for
 * ordinary targets, and wraith spawns the mod's own mob, which several tools spare.
 */
package net.mcreator.bartfunny;

import static net.mcreator.bartfunny.init.BartfunnyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.init.BartfunnyModEntities;
import net.mcreator.bartfunny.init.BartfunnyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolsTest extends HostTest {
	/**
	 * The cube around C spans 18 to 22 in x and z and 8 to 12 in y, away from the mobs placed on
	 * the x axis at y 0.
	 */
	static final BlockPos C = new BlockPos(20, 10, 20);
	ServerLevel w;

	@BeforeEach
	@Override
	void start() {
		super.start();
		w = (ServerLevel) p.f_19853_;
	}

	<T extends LivingEntity> T mob(EntityType.EntityFactory<T> f, int x) {
		// Builds a new entity type named m for the factory and gives it the monster attribute set,
		// so any mob class can be made at x, 0, 0.
		EntityType<T> t = EntityType.Builder.m_20704_(f, MobCategory.MONSTER).m_20712_("m");
		DefaultAttributes.put(t, Monster.m_33035_().m_22265_());
		T e = t.m_20615_(w);
		e.m_6034_(x, 0, 0);
		return e;
	}

	LivingEntity wraith() {
		// The wraith always stands at x 9, clear of the mobs at 3, 5 and 7.
		LivingEntity e = BartfunnyModEntities.WATERWRAITH.get().m_20615_(w);
		e.m_6034_(9, 0, 0);
		return e;
	}

	void hit(RegistryObject<Item> i, LivingEntity t) {
		ItemStack s = new ItemStack(i.get());
		// Each hit uses a fresh stack, so damage or enchantments never carry over between hits.
		s.m_41720_().m_7579_(s, t, p);
	}

	void mine(RegistryObject<Item> i, BlockPos pos) {
		ItemStack s = new ItemStack(i.get());
		s.m_41720_().m_6813_(s, w, w.m_8055_(pos), pos, p);
	}

	ItemStack craft(RegistryObject<Item> i) {
		ItemStack s = new ItemStack(i.get());
		s.m_41720_().m_7836_(s, w, p);
		return s;
	}

	void set(BlockPos pos, int dy) {
		w.m_7731_(pos.m_142082_(0, dy, 0), BartfunnyModBlocks.BLACKHOLE_STONE.get().m_49966_(), 3);
	}

	// the 5x5x5 cube around C
	BlockPos q(int i) {
		// An index i from 0 to 124 maps to x = i%5-2, z = i/5%5-2 and y = i/25-2 around C. For
		// example, i 0 is C offset by -2,-2,-2 and i 62 is C itself.
		return C.m_142082_(i % 5 - 2, i / 25 - 2, i / 5 % 5 - 2);
	}

	void cube() {
		for (int i = 0; i < 125; i++)
			set(q(i), 0);
	}

	// every drop is blackhole stone landing at the middle of C; returns how many
	int drops() {
		// Every drop must sit at 20.5, 10.5, 20.5, the middle of C, whichever cube block it came
		// from.
		List<ItemEntity> l = w.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		l.forEach(e -> assertEquals(List.of(20.5, 10.5, 20.5, BartfunnyModBlocks.BLACKHOLE_STONE.get().m_5456_()),
				List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_32055_().m_41720_())));
		return l.size();
	}

	// held selected: the first tick enchants, the next clears the block 999 above the holder
	Map<?, ?> held(RegistryObject<Item> i) {
		// The tick enchants this very stack, so its enchantments map is what the method returns.
		ItemStack s = new ItemStack(i.get());
		p.m_150109_().f_35974_.set(0, s);
		set(new BlockPos(0, 0, 0), 999);
		host.tick();
		// After the first tick the block at y 999 still stands, so the clearing waits for the
		// second tick.
		assertFalse(w.m_8055_(new BlockPos(0, 999, 0)).m_60795_());
		host.tick();
		assertTrue(w.m_8055_(new BlockPos(0, 999, 0)).m_60795_());
		return s.enchantments;
	}

	void effect(LivingEntity e, MobEffect m, int ticks, int amp) {
		MobEffectInstance i = e.m_21124_(m);
		assertEquals(List.of(ticks, amp), List.of(i.m_19557_(), i.m_19564_()));
	}

	@Test
	void dandoriumPickaxe() {
		assertEquals(Map.of(Enchantments.f_44987_, 100), held(DANDORIUM_PICKAXE));
		Zombie z = mob(Zombie::new, 3);
		LivingEntity ww = wraith();
		// The pickaxe removes the zombie and leaves a dandorium block where it stood at x 3, but
		// it spares the wraith and places nothing at x 9.
		hit(DANDORIUM_PICKAXE, z);
		hit(DANDORIUM_PICKAXE, ww);
		assertTrue(z.m_146910_());
		assertEquals(BartfunnyModBlocks.DANDORIUM_BLOCK.get(), at(new BlockPos(3, 0, 0)));
		assertFalse(ww.m_146910_());
		assertEquals(Blocks.f_50016_, at(new BlockPos(9, 0, 0)));
		// The ore checks run with the mod pickaxe and then with a vanilla pickaxe of level 3 (see
		// toolTiers); only the mod pickaxe may harvest.
		for (Item tool : List.of(DANDORIUM_PICKAXE.get(), Items.f_42390_)) {
			p.m_150109_().f_35974_.set(0, new ItemStack(tool));
			for (RegistryObject<Block> b : List.of(BartfunnyModBlocks.DANDORIUM_ORE, BartfunnyModBlocks.SPARKLIUM_ORE))
				assertEquals(tool != Items.f_42390_, b.get().canHarvestBlock(b.get().m_49966_(), w, C, p));
		}
	}

	@Test
	void dandoriumSword() {
		assertEquals(Map.of(Enchantments.f_44982_, 100), craft(DANDORIUM_SWORD).enchantments);
		assertEquals(Map.of(Enchantments.f_44982_, 100), held(DANDORIUM_SWORD));
		Zombie z = mob(Zombie::new, 3);
		hit(DANDORIUM_SWORD, z);
		assertEquals(0, z.m_21223_());
	}

	@Test
	void divandrill() {
		cube();
		mine(DIVANDRILL, C);
		assertTrue(w.m_8055_(C).m_60795_());
		// ++broken > 0 holds for every count, so the condition only counts each cleared position
		// before checking its distance from C.
		int broken = 0;
		// only the 26 neighbours can go
		for (int i = 0; i < 125; i++)
			if (w.m_8055_(q(i)).m_60795_() && ++broken > 0)
				assertTrue(q(i).m_123331_(C) <= 3);
		// Each cleared block must drop exactly one item.
		assertEquals(broken, drops());
		Zombie z = mob(Zombie::new, 3);
		hit(DIVANDRILL, z);
		effect(z, BartfunnyModMobEffects.BLEEDING.get(), 200, 1);
	}

	@Test
	void ultimateMultitool() {
		assertEquals(Map.of(Enchantments.f_44987_, 100, Enchantments.f_44982_, 100), craft(ULTIMATE_MULTITOOL).enchantments);
		assertEquals(2, held(ULTIMATE_MULTITOOL).size());
		// a log with a 5x5x5 cube around it and stone up to 31 above: column, then the 33 positions
		cube();
		// Stone from 3 to 31 above C continues the cube's column, which holds y 0 to 2, and then
		// the log replaces the stone at C.
		for (int y = 3; y <= 31; y++)
			set(C, y);
		w.m_7731_(C, Blocks.f_49999_.m_49966_(), 3);
		mine(ULTIMATE_MULTITOOL, C);
		// Worked count: 125 cube blocks plus 29 column blocks make 154. The tool clears the 33
		// positions and the column from 3 to 30, which leaves 125 - 33 + 1 = 93, the extra one
		// being the stone at 31.
		assertEquals(125 - 33 + 1, w.blockPositions().size());
		assertFalse(w.m_8055_(C.m_142082_(0, 31, 0)).m_60795_());
		// 60 drops: 32 stones from the 33 positions, with the log giving none, plus 28 from the
		// column.
		assertEquals(60, drops());
		hit(ULTIMATE_MULTITOOL, p);
		assertEquals("setblock ~ ~ ~ minecraft:player_head{SkullOwner:\"Player\"}", w.m_142572_().m_129892_().performed.get(0).command());
		// Health is 0, and m_5833_ turns true only on the next tick; after switching to SURVIVAL,
		// one more tick sets it back to false.
		assertEquals(0, p.m_21223_());
		assertFalse(p.m_5833_());
		host.tick();
		assertTrue(p.m_5833_());
		p.m_143403_(GameType.SURVIVAL);
		host.tick();
		assertFalse(p.m_5833_());
		hit(ULTIMATE_MULTITOOL, mob(Zombie::new, 3));
		hit(ULTIMATE_MULTITOOL, mob(Creeper::new, 5));
		hit(ULTIMATE_MULTITOOL, mob(Slime::new, 7));
		// The zombie and the creeper leave f_50314_ and f_50318_ where they stood, while the slime
		// leaves a second command that summons a player head item.
		assertEquals(List.of(Blocks.f_50314_, Blocks.f_50318_), List.of(at(new BlockPos(3, 0, 0)), at(new BlockPos(5, 0, 0))));
		assertTrue(w.m_142572_().m_129892_().performed.get(1).command().startsWith("summon item ~ ~ ~ {Item:{id:\"minecraft:player_head\""));
	}

	@Test
	void ultimateTreeDestroyer() {
		for (int y = 1; y <= 31; y++)
			set(C, y);
		w.m_7731_(C, Blocks.f_49999_.m_49966_(), 3);
		mine(ULTIMATE_TREE_DESTROYER, C);
		// With a log at C, only the log and the stone at 31 remain; the 30 stones between them are
		// cleared, and each drops once.
		assertEquals(2, w.blockPositions().size());
		assertEquals(List.of(Blocks.f_49999_, BartfunnyModBlocks.BLACKHOLE_STONE.get()), List.of(at(C), at(C.m_142082_(0, 31, 0))));
		assertEquals(30, drops());
		// not a log: nothing above goes
		set(C, 30);
		set(C, 0);
		mine(ULTIMATE_TREE_DESTROYER, C);
		// Stone at C, at 30 and still at 31 makes 3, so nothing above was taken.
		assertEquals(3, w.blockPositions().size());
		Zombie z = mob(Zombie::new, 3);
		LivingEntity ww = wraith();
		hit(ULTIMATE_TREE_DESTROYER, z);
		hit(ULTIMATE_TREE_DESTROYER, ww);
		hit(ULTIMATE_TREE_DESTROYER, mob(WitherSkeleton::new, 5));
		assertEquals(List.of(Blocks.f_50314_, Blocks.f_50312_), List.of(at(new BlockPos(3, 0, 0)), at(new BlockPos(5, 0, 0))));
		// The zombie ends at 0 health under a f_50314_ block, the wither skeleton leaves f_50312_,
		// and the wraith keeps its full health.
		assertEquals(List.of(0f, ww.m_21233_()), List.of(z.m_21223_(), ww.m_21223_()));
	}

	@Test
	void worldEater() {
		cube();
		mine(WORLD_EATER, C);
		// 33 of the 125 cube blocks go, and each drops once at the middle of C.
		assertEquals(125 - 33, w.blockPositions().size());
		assertEquals(33, drops());
	}

	@Test
	void ultraSword() {
		Zombie z = mob(Zombie::new, 3);
		LivingEntity ww = wraith();
		hit(ULTRA_SWORD, z);
		hit(ULTRA_SWORD, ww);
		assertEquals(List.of(0f, ww.m_21233_()), List.of(z.m_21223_(), ww.m_21223_()));
	}

	@Test
	void purplepikminAndSun() {
		Zombie z = mob(Zombie::new, 3);
		LivingEntity ww = wraith();
		hit(PURPLEPIKMIN, z);
		hit(PURPLEPIKMIN, ww);
		for (MobEffect m : List.of(MobEffects.f_19597_, MobEffects.f_19613_)) {
			// Both effects have amplifier 50; they last 60 ticks on the zombie but 150 on the
			// wraith.
			effect(z, m, 60, 50);
			effect(ww, m, 150, 50);
		}
		// the sun's procedure only reads the tag
		Zombie z2 = mob(Zombie::new, 5);
		hit(SUN, z2);
		assertFalse(z2.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void toolTiers() {
		for (RegistryObject<Item> i : List.of(DANDORIUM_AXE, DANDORIUM_SHOVEL, DANDORIUM_HOE, SPARKLIUMM_AXE, SPARKLIUMM_PICKAXE, SPARKLIUMM_SWORD, SPARKLIUMM_SHOVEL,
				SPARKLIUMM_HOE, HYPERSWORD, OMEGA_SWORD, DANDORIUM_PICKAXE, DIVANDRILL, WORLD_EATER, ULTIMATE_MULTITOOL))
			assertEquals(5, ((TieredItem) i.get()).m_43314_().m_6604_());
		assertEquals(3, ((PickaxeItem) Items.f_42390_).m_43314_().m_6604_());
	}
}
