/*
 * Fills twenty Slots reached through a player's f_36096_, five server ticks after a call, using a
 * one-shot listener on the Forge event bus. execute builds an anonymous object whose start stores
 * the delay and level and registers it. Its tick method counts END-phase server ticks and calls
 * run once the count reaches the delay. run repeats one step for each Map key from 0 to 19: build
 * an ItemStack, pass it 6 or 127 through m_41764_, hand it to the Slot under that key through
 * m_5852_, then call m_38946_. Finally the listener unregisters itself.
 */
package net.mcreator.bartfunny.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bartfunny.init.BartfunnyModBlocks;
import net.mcreator.bartfunny.init.BartfunnyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BartplushOnBlockRightClickedProcedure {
	/**
	 * A null entity returns before any listener is registered, so nothing is scheduled.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The anonymous object is the listener itself; entity is captured from execute, while
		// world is copied into a field.
		new Object() {
			// Counts END-phase ticks seen since registration; it starts at 0 and grows by one per
			// tick.
			private int ticks = 0;
			// Held as a float and compared with the int counter; start fills it with 5, so run
			// fires when ticks reaches 5.
			private float waitTicks;
			private LevelAccessor world;

			// Registering this instance makes Forge call its @SubscribeEvent method on every
			// server tick until run unregisters it.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server tick events fire for both START and END phases; counting only END adds
				// one per tick, so the 5-tick delay is not halved.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The check would pass on every later tick as well, but run ends by
					// unregistering the listener, which stops further calls.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each block rechecks that entity is a ServerPlayer and that f_36096_ is a
				// Supplier whose value is a Map; any failed check skips that key silently. For a
				// non-player entity none of the twenty blocks act, but the listener is still
				// unregistered at the end.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						// The Map must hold a Slot under the boxed Integer key used below; a
						// missing key yields null, and the m_5852_ call on it throws.
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							// A new ItemStack is built for every key, and .get() resolves the
							// registered item only when run executes, so the registry entry must
							// exist by then.
							ItemStack _setstack = new ItemStack(BartfunnyModItems.ULTIMATE_MULTITOOL.get());
							// Keys 0 to 6 take 6 here; keys 7 to 19 take 127.
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(0)).m_5852_(_setstack);
							// m_38946_ is called after every slot change, twenty times per run,
							// not once at the end.
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.OMEGA_SWORD.get());
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.HYPERSWORD.get());
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.ULTRA_SWORD.get());
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.ULTIMATE_TREE_DESTROYER.get());
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.WORLD_EATER.get());
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.DIVANDRILL.get());
							_setstack.m_41764_(6);
							((Slot) ((Map<?, ?>) currentObject).get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.RAINBOW_WARP_STAR.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.BLUE_WARP_STAR.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.GREEN_WARP_STAR.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							// A block registry entry goes straight into the ItemStack constructor,
							// as with keys 13, 15 and 17, so items and blocks are mixed freely
							// across keys.
							ItemStack _setstack = new ItemStack(BartfunnyModBlocks.RAINBOW_DIAMOND_BLOCK.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(10)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.RED_WARPSTAR.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(11)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.WARP_STAR.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(12)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModBlocks.SPARKLIUM_288000000.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(13)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.DIVAN_ALLOY.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(14)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModBlocks.SUPERIUM_BLOCK.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(15)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModItems.SUPERIUM.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(16)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(BartfunnyModBlocks.SPARKLIUM_500000.get());
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(17)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							// Keys 18 and 19 use vanilla Blocks fields instead of the mod's
							// registries.
							ItemStack _setstack = new ItemStack(Blocks.f_50102_);
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(18)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Key 19 is the last one written; any Slots under higher keys are left untouched.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object currentObject = _current.get();
						if (currentObject instanceof Map) {
							ItemStack _setstack = new ItemStack(Blocks.f_50099_);
							_setstack.m_41764_(127);
							((Slot) ((Map<?, ?>) currentObject).get(19)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Unregistering from inside the event callback ends the schedule; without it, run
				// would repeat on every later tick and overwrite the slots each time.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
