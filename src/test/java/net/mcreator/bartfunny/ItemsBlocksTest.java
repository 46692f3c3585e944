/*
 * Checks the mod's items, blocks, effects and fluids through the host player p. Each test holds,
 * wears or crafts an item and calls its hook directly, then reads back the level, the player or
 * the server's recorded commands. hold and wear equip p, and o is the fixed spot for placements
 * and harvest checks.
 */
package net.mcreator.bartfunny;

import static net.mcreator.bartfunny.init.BartfunnyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.bartfunny.init.*;
import net.mcreator.bartfunny.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsBlocksTest extends HostTest {
	/**
	 * Shared target for placements, destroys and harvest checks; the plush and fluid tests expect
	 * their blocks relative to it.
	 */
	BlockPos o = new BlockPos(0, 0, 0);

	/**
	 * Returns the same stack it hands to m_21008_, so callers can call its item and later read its
	 * damage or emptiness.
	 */
	static ItemStack hold(Player p, Item i) {
		ItemStack s = new ItemStack(i);
		p.m_21008_(MAIN_HAND, s);
		return s;
	}

	/**
	 * Puts each armour item in the slot its m_40402_ reports and returns those slots in argument
	 * order, so a caller can check that a set covers all four slots.
	 */
	@SafeVarargs
	final List<EquipmentSlot> wear(RegistryObject<Item>... r) {
		return Stream.of(r).map(i -> {
			ArmorItem a = (ArmorItem) i.get();
			p.m_8061_(a.m_40402_(), new ItemStack(a));
			return a.m_40402_();
		}).toList();
	}

	@Test // server use: four give commands recorded and one point of wear; a client level runs none
	void chessGiver() {
		ItemStack s = hold(p, CHESS_GIVER.get());
		s.m_41720_().m_7203_(p.f_19853_, p, MAIN_HAND);
		// startServer is called here for the server it returns, whose command record lists the
		// commands run so far, in order.
		List<String> c = host.startServer().m_129892_().performed.stream().map(Commands.Performed::command).toList();
		// The first two entries are the shulker box gives; their NBT after the opening brace is
		// left unchecked.
		assertTrue(c.get(0).startsWith("give @p minecraft:light_blue_shulker_box{") && c.get(1).startsWith("give @p minecraft:red_shulker_box{"));
		assertEquals(List.of("give @p black_concrete 32", "give @p white_concrete 32"), c.subList(2, 4));
		assertEquals(1, s.m_41773_());
		// A bare client level and player: using the item there must add nothing, so the record
		// stays at the four commands from the server use.
		LocalPlayer l = new LocalPlayer(new ClientLevel(Level.f_46428_), "c");
		hold(l, CHESS_GIVER.get()).m_41720_().m_7203_(l.f_19853_, l, MAIN_HAND);
		assertEquals(4, host.startServer().m_129892_().performed.size());
	}

	@Test // both apples are eaten at full hunger; spark apple: super regeneration II for 20 ticks heals 1 a tick up to the maximum, then it is gone
	void sparkApple() {
		hold(p, BLACKHOLE_APPLE.get()).m_41720_().m_7203_(p.f_19853_, p, MAIN_HAND);
		// 32 ticks covers eating; an empty main hand proves the apple was eaten although p starts
		// at full hunger.
		ticks(32);
		assertTrue(p.m_21205_().m_41619_());
		MobEffect r = BartfunnyModMobEffects.SUPER_REGENERATION.get();
		hold(p, SPARK_APPLE.get()).m_41720_().m_7203_(p.f_19853_, p, MAIN_HAND);
		ticks(32);
		assertTrue(p.m_21205_().m_41619_());
		// Duration 20 and amplifier 1, which is level II.
		assertEquals(List.of(20, 1), List.of(p.m_21124_(r).m_19557_(), p.m_21124_(r).m_19564_()));
		// Worked trace: health 5 plus 1 a tick for 10 ticks gives 15. The next 10 ticks would
		// reach 25 but stop at the maximum of 20, and after 20 ticks in all the effect has run
		// out.
		p.m_21153_(5);
		ticks(10);
		assertEquals(15, p.m_21223_());
		ticks(10);
		assertEquals(20, p.m_21223_());
		assertFalse(p.m_21023_(r));
	}

	@Test // crafted: stack emptied, power-50 blast at the crafter, then a bartplush there; no blast on a client
	void plushExplosion() {
		Item i = BARTPLUSHSMELTEXPLOSIONITEM.get();
		ItemStack s = new ItemStack(i, 3);
		Level w = p.f_19853_;
		// Crafting a stack of 3 must empty the whole stack, not take just one.
		i.m_7836_(s, w, p);
		assertTrue(s.m_41619_());
		// Only the first recorded blast is read; its radius must be 50 and its x must be 0.0, the
		// crafter's position here.
		assertEquals(List.of(50f, 0.0), List.of(w.explosions.get(0).radius, w.explosions.get(0).x));
		ClientLevel c = new ClientLevel(Level.f_46428_);
		i.m_7836_(new ItemStack(i), c, new LocalPlayer(c, "c"));
		assertTrue(c.explosions.isEmpty());
		for (Level l : List.of(w, c))
			assertSame(BartfunnyModBlocks.BARTPLUSH.get(), at(l, o));
	}

	@Test // full ultra set: chestplate tick sets health (capped at max) and invulnerability, gone once the helmet is off; now and then it runs its give as the wearer
	void armour() {
		List<EquipmentSlot> s = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		assertEquals(s, wear(ULTRA_ARMOR_HELMET, ULTRA_ARMOR_CHESTPLATE, ULTRA_ARMOR_LEGGINGS, ULTRA_ARMOR_BOOTS));
		// A single tick must raise health from 3 to the maximum of 20 and set m_20147_.
		p.m_21153_(3);
		host.tick();
		assertEquals(20, p.m_21223_());
		assertTrue(p.m_20147_());
		List<Commands.Performed> c = p.m_20194_().m_129892_().performed;
		// The chestplate runs its command only now and then. The 30000-tick bound makes the test
		// fail on get(0) instead of looping forever.
		for (int i = 0; i < 30000 && c.isEmpty(); i++)
			host.tick();
		assertSame(p, c.get(0).source().m_81373_());
		// Clearing the head slot breaks the full set, so one tick later m_20147_ must be false.
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick();
		assertFalse(p.m_20147_());
		assertEquals(s, wear(DANDORIUM_ARMOR_HELMET, DANDORIUM_ARMOR_CHESTPLATE, DANDORIUM_ARMOR_LEGGINGS, DANDORIUM_ARMOR_BOOTS));
	}

	@Test // ring procedures: effects, food and flight; the rainbow ring also sets max health 1000
	void rings() {
		CreativeringequippedtickProcedure.execute(p);
		assertEquals(60, p.m_21124_(f_19616_).m_19564_());
		assertEquals(7, p.m_21124_(f_19603_).m_19564_());
		assertEquals(99999, p.m_36324_().m_38702_());
		assertTrue(p.m_150110_().f_35936_);
		// A second player keeps the rainbow ring's effects and max health apart from what the
		// creative ring gave p.
		Player q = new ServerPlayer(host.startServer(), host.startServer().m_129783_(), "q");
		RainbowRingWhileBaubleIsEquippedTickProcedure.execute(q);
		for (MobEffect e : List.of(f_19601_, f_19592_, f_19596_, f_19603_))
			assertEquals(5, q.m_21124_(e).m_19564_());
		assertEquals(99, q.m_36324_().m_38702_());
		assertTrue(q.m_150110_().f_35936_);
		assertEquals(1000, q.m_21233_());
	}

	@Test // registered effects keep their category and colour
	void effects() {
		MobEffect b = BartfunnyModMobEffects.BLEEDING.get(), h = BartfunnyModMobEffects.BLACKHOLEEFFECT.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, -6750208), List.of(b.m_19483_(), b.m_19484_()));
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, -16777216), List.of(h.m_19483_(), h.m_19484_()));
	}

	@Test // the three ores: the level-5 mod pickaxe harvests, a level-4 pickaxe does not
	void ores() {
		// A tier whose m_6604_ returns 4, the level-4 pickaxe; every other value is kept minimal.
		Item weak = new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, 1, new Item.Properties());
		for (RegistryObject<Block> b : List.of(BartfunnyModBlocks.DANDORIUM_ORE, BartfunnyModBlocks.SPARKLIUM_ORE, BartfunnyModBlocks.SUPER_SPARKLIUM_ORE)) {
			// Each ore is checked twice, first with p holding the mod pickaxe and then with the
			// weak one, using the block's default state at o.
			hold(p, DANDORIUM_PICKAXE.get());
			assertTrue(b.get().canHarvestBlock(b.get().m_49966_(), p.f_19853_, o, p));
			hold(p, weak);
			assertFalse(b.get().canHarvestBlock(b.get().m_49966_(), p.f_19853_, o, p));
		}
	}

	// Destroyed: blackhole dirt and stone land themselves; the nothing block's air stack lands nothing; the ores, a log
	// and sparksand drop themselves through their loot tables; leaves and a portal drop nothing.
	@Test
	void drops() {
		Level w = p.f_19853_;
		for (RegistryObject<Block> b : List.of(BartfunnyModBlocks.BLACKHOLE_DIRT, BartfunnyModBlocks.BLACKHOLE_STONE, BartfunnyModBlocks.NOTHING,
				BartfunnyModBlocks.DANDORIUM_ORE, BartfunnyModBlocks.SPARKLIUM_ORE, BartfunnyModBlocks.SUPER_SPARKLIUM_ORE, BartfunnyModBlocks.AUTUMN_LOG,
				BartfunnyModBlocks.SPARKSAND, BartfunnyModBlocks.AUTUMN_LEAVES, BartfunnyModBlocks.SPARKLIUM_DIMENSION_PORTAL)) {
			// Flag 3 places each block at o, and m_46961_ with true then destroys it, so every
			// drop comes from that spot.
			w.m_7731_(o, b.get().m_49966_(), 3);
			w.m_46961_(o, true);
		}
		// The expected list follows placement order, with the nothing block, the leaves and the
		// portal absent; the comparison relies on entities() keeping that order.
		assertEquals(List.of(BLACKHOLE_DIRT.get(), BLACKHOLE_STONE.get(), DANDORIUM_ORE.get(), SPARKLIUM_ORE.get(), SUPER_SPARKLIUM_ORE.get(), AUTUMN_LOG.get(), SPARKSAND.get()),
				w.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		BlockState n = BartfunnyModBlocks.NOTHING.get().m_49966_();
		// Rolling the nothing block's loot directly shows that its first stack holds the air item,
		// so it lands nothing.
		assertSame(Items.f_41852_, n.m_60724_(new LootContext.Builder(host.startServer().m_129783_())).get(0).m_41720_());
	}

	@Test // each fluid: source and flowing, its liquid block holds the source, its bucket places that block
	void fluids() {
		fluid(BartfunnyModFluids.SPARKWATER, BartfunnyModFluids.FLOWING_SPARKWATER, BartfunnyModBlocks.SPARKWATER, SPARKWATER_BUCKET);
		fluid(BartfunnyModFluids.LIQUID_NOTHINGNESS, BartfunnyModFluids.FLOWING_LIQUID_NOTHINGNESS, BartfunnyModBlocks.LIQUID_NOTHINGNESS, LIQUID_NOTHINGNESS_BUCKET);
	}

	/**
	 * Checks one fluid: s is the source, f the flowing form, b its liquid block and i its bucket.
	 */
	void fluid(RegistryObject<Fluid> s, RegistryObject<Fluid> f, RegistryObject<Block> b, RegistryObject<Item> i) {
		assertTrue(s.get().m_7444_(s.get().m_76145_()));
		assertFalse(f.get().m_7444_(f.get().m_76145_()));
		assertSame(s.get(), ((LiquidBlock) b.get()).getFluid());
		// The bucket is used against o's UP face, so the placed block is expected at o.m_7494_.
		hold(p, i.get()).m_41720_().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, o, false)));
		assertSame(b.get(), at(p.f_19853_, o.m_7494_()));
	}
}
