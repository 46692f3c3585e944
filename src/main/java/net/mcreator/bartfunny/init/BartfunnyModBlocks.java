/*
 * Declares the mod's blocks for registration under the "bartfunny" namespace and sets up
 * client-side handling for some of them. Each static field asks one shared deferred register to
 * build its block later, when Forge's block registry event fires. The field then holds a handle
 * through which other code reaches the finished block instance. Nothing here builds a block
 * directly: the constructor references are only stored until the register fires. The nested client
 * handler runs after registration, once the client sets up, and calls a static render-layer hook
 * on seven of the block classes.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.block.AutumnButtonBlock;
import net.mcreator.bartfunny.block.AutumnDoorBlock;
import net.mcreator.bartfunny.block.AutumnFenceBlock;
import net.mcreator.bartfunny.block.AutumnFenceGateBlock;
import net.mcreator.bartfunny.block.AutumnLeavesBlock;
import net.mcreator.bartfunny.block.AutumnLogBlock;
import net.mcreator.bartfunny.block.AutumnPlanksBlock;
import net.mcreator.bartfunny.block.AutumnPressurePlateBlock;
import net.mcreator.bartfunny.block.AutumnSlabBlock;
import net.mcreator.bartfunny.block.AutumnStairsBlock;
import net.mcreator.bartfunny.block.AutumnTrapdoorBlock;
import net.mcreator.bartfunny.block.AutumnWoodBlock;
import net.mcreator.bartfunny.block.BartplushBlock;
import net.mcreator.bartfunny.block.BlackholeDirtBlock;
import net.mcreator.bartfunny.block.BlackholeGrassBlock;
import net.mcreator.bartfunny.block.BlackholeStoneBlock;
import net.mcreator.bartfunny.block.BlackholeTreeButtonBlock;
import net.mcreator.bartfunny.block.BlackholeTreeFenceBlock;
import net.mcreator.bartfunny.block.BlackholeTreeFenceGateBlock;
import net.mcreator.bartfunny.block.BlackholeTreeLeavesBlock;
import net.mcreator.bartfunny.block.BlackholeTreeLogBlock;
import net.mcreator.bartfunny.block.BlackholeTreePlanksBlock;
import net.mcreator.bartfunny.block.BlackholeTreePressurePlateBlock;
import net.mcreator.bartfunny.block.BlackholeTreeSlabBlock;
import net.mcreator.bartfunny.block.BlackholeTreeStairsBlock;
import net.mcreator.bartfunny.block.BlackholeTreeWoodBlock;
import net.mcreator.bartfunny.block.BlackholeWorldPortalBlock;
import net.mcreator.bartfunny.block.ChiseledSparksandstoneBlock;
import net.mcreator.bartfunny.block.CompressedSuperiumBlockBlock;
import net.mcreator.bartfunny.block.CompressionTableBlock;
import net.mcreator.bartfunny.block.CutSparksandstoneBlock;
import net.mcreator.bartfunny.block.CutSparksandstoneSlabBlock;
import net.mcreator.bartfunny.block.DandoriumBlockBlock;
import net.mcreator.bartfunny.block.DandoriumOreBlock;
import net.mcreator.bartfunny.block.DandoriumchestBlock;
import net.mcreator.bartfunny.block.LiquidNothingnessBlock;
import net.mcreator.bartfunny.block.NothingBlock;
import net.mcreator.bartfunny.block.RainbowDiamondBlockBlock;
import net.mcreator.bartfunny.block.SmoothSparksandstoneBlock;
import net.mcreator.bartfunny.block.SmoothSparksandstoneSlabBlock;
import net.mcreator.bartfunny.block.SparkdirtBlock;
import net.mcreator.bartfunny.block.SparkgrassBlock;
import net.mcreator.bartfunny.block.Sparklium100000Block;
import net.mcreator.bartfunny.block.Sparklium288000000Block;
import net.mcreator.bartfunny.block.Sparklium500000Block;
import net.mcreator.bartfunny.block.Sparklium5000Block;
import net.mcreator.bartfunny.block.SparkliumDimensionPortalBlock;
import net.mcreator.bartfunny.block.SparkliumOreBlock;
import net.mcreator.bartfunny.block.SparkrockBlock;
import net.mcreator.bartfunny.block.SparksandBlock;
import net.mcreator.bartfunny.block.SparksandstoneBlock;
import net.mcreator.bartfunny.block.SparksandstoneSlabBlock;
import net.mcreator.bartfunny.block.SparktreeButtonBlock;
import net.mcreator.bartfunny.block.SparktreeDoorBlock;
import net.mcreator.bartfunny.block.SparktreeFenceBlock;
import net.mcreator.bartfunny.block.SparktreeFenceGateBlock;
import net.mcreator.bartfunny.block.SparktreeLeavesBlock;
import net.mcreator.bartfunny.block.SparktreeLogBlock;
import net.mcreator.bartfunny.block.SparktreePlanksBlock;
import net.mcreator.bartfunny.block.SparktreePressurePlateBlock;
import net.mcreator.bartfunny.block.SparktreeSlabBlock;
import net.mcreator.bartfunny.block.SparktreeStairsBlock;
import net.mcreator.bartfunny.block.SparktreeTrapdoorBlock;
import net.mcreator.bartfunny.block.SparktreeWoodBlock;
import net.mcreator.bartfunny.block.SparkwaterBlock;
import net.mcreator.bartfunny.block.SuperSparkliumOreBlock;
import net.mcreator.bartfunny.block.SuperiumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only holds registry handles: it has no instance state and every member is static, so the fields
 * are filled when the class is first initialised.
 */
public class BartfunnyModBlocks {
	/**
	 * Queues block suppliers under the namespace "bartfunny". The queued constructors run only
	 * once this register has been attached to the mod event bus and the block registry event
	 * fires, so every handle below stays unresolved until then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bartfunny");
	/**
	 * Each call pairs a path with a constructor reference and returns a handle whose full ID is
	 * namespace plus path, here "bartfunny:dandorium_block". Calling get() on the handle before
	 * the block registry event has run fails, because the block does not exist yet. Paths must be
	 * lowercase resource-location text and unique within this register, since a second
	 * registration of the same path is rejected.
	 */
	public static final RegistryObject<Block> DANDORIUM_BLOCK = REGISTRY.register("dandorium_block", DandoriumBlockBlock::new);
	public static final RegistryObject<Block> DANDORIUM_ORE = REGISTRY.register("dandorium_ore", DandoriumOreBlock::new);
	/**
	 * Worlds and data files refer to blocks by the path string, so renaming it makes blocks saved
	 * under the old ID unknown. Renaming the Java field changes only source references.
	 */
	public static final RegistryObject<Block> SPARKLIUM_ORE = REGISTRY.register("sparklium_ore", SparkliumOreBlock::new);
	public static final RegistryObject<Block> SPARKLIUM_5000 = REGISTRY.register("sparklium_5000", Sparklium5000Block::new);
	public static final RegistryObject<Block> SUPER_SPARKLIUM_ORE = REGISTRY.register("super_sparklium_ore", SuperSparkliumOreBlock::new);
	/**
	 * Each tree family (sparktree, autumn, blackhole tree) gets one handle per variant, such as
	 * wood, log, planks, leaves, stairs, slab, fence, gate, plate and button, and each variant is
	 * backed by its own block class. Adding a variant means adding a field here with its own class
	 * and a unique path.
	 */
	public static final RegistryObject<Block> SPARKTREE_WOOD = REGISTRY.register("sparktree_wood", SparktreeWoodBlock::new);
	public static final RegistryObject<Block> SPARKTREE_LOG = REGISTRY.register("sparktree_log", SparktreeLogBlock::new);
	public static final RegistryObject<Block> SPARKTREE_PLANKS = REGISTRY.register("sparktree_planks", SparktreePlanksBlock::new);
	public static final RegistryObject<Block> SPARKTREE_LEAVES = REGISTRY.register("sparktree_leaves", SparktreeLeavesBlock::new);
	public static final RegistryObject<Block> SPARKTREE_STAIRS = REGISTRY.register("sparktree_stairs", SparktreeStairsBlock::new);
	public static final RegistryObject<Block> SPARKTREE_SLAB = REGISTRY.register("sparktree_slab", SparktreeSlabBlock::new);
	public static final RegistryObject<Block> SPARKTREE_FENCE = REGISTRY.register("sparktree_fence", SparktreeFenceBlock::new);
	public static final RegistryObject<Block> SPARKTREE_FENCE_GATE = REGISTRY.register("sparktree_fence_gate", SparktreeFenceGateBlock::new);
	public static final RegistryObject<Block> SPARKTREE_PRESSURE_PLATE = REGISTRY.register("sparktree_pressure_plate", SparktreePressurePlateBlock::new);
	public static final RegistryObject<Block> SPARKTREE_BUTTON = REGISTRY.register("sparktree_button", SparktreeButtonBlock::new);
	public static final RegistryObject<Block> SPARKDIRT = REGISTRY.register("sparkdirt", SparkdirtBlock::new);
	public static final RegistryObject<Block> SPARKGRASS = REGISTRY.register("sparkgrass", SparkgrassBlock::new);
	public static final RegistryObject<Block> SPARKROCK = REGISTRY.register("sparkrock", SparkrockBlock::new);
	public static final RegistryObject<Block> SPARKWATER = REGISTRY.register("sparkwater", SparkwaterBlock::new);
	public static final RegistryObject<Block> SPARKLIUM_DIMENSION_PORTAL = REGISTRY.register("sparklium_dimension_portal", SparkliumDimensionPortalBlock::new);
	public static final RegistryObject<Block> SPARKSAND = REGISTRY.register("sparksand", SparksandBlock::new);
	public static final RegistryObject<Block> SPARKSANDSTONE = REGISTRY.register("sparksandstone", SparksandstoneBlock::new);
	public static final RegistryObject<Block> SPARKSANDSTONE_SLAB = REGISTRY.register("sparksandstone_slab", SparksandstoneSlabBlock::new);
	public static final RegistryObject<Block> CUT_SPARKSANDSTONE = REGISTRY.register("cut_sparksandstone", CutSparksandstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_SPARKSANDSTONE = REGISTRY.register("chiseled_sparksandstone", ChiseledSparksandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_SPARKSANDSTONE = REGISTRY.register("smooth_sparksandstone", SmoothSparksandstoneBlock::new);
	public static final RegistryObject<Block> CUT_SPARKSANDSTONE_SLAB = REGISTRY.register("cut_sparksandstone_slab", CutSparksandstoneSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_SPARKSANDSTONE_SLAB = REGISTRY.register("smooth_sparksandstone_slab", SmoothSparksandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPARKLIUM_100000 = REGISTRY.register("sparklium_100000", Sparklium100000Block::new);
	public static final RegistryObject<Block> AUTUMN_WOOD = REGISTRY.register("autumn_wood", AutumnWoodBlock::new);
	public static final RegistryObject<Block> AUTUMN_LOG = REGISTRY.register("autumn_log", AutumnLogBlock::new);
	public static final RegistryObject<Block> AUTUMN_PLANKS = REGISTRY.register("autumn_planks", AutumnPlanksBlock::new);
	public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", AutumnLeavesBlock::new);
	public static final RegistryObject<Block> AUTUMN_STAIRS = REGISTRY.register("autumn_stairs", AutumnStairsBlock::new);
	public static final RegistryObject<Block> AUTUMN_SLAB = REGISTRY.register("autumn_slab", AutumnSlabBlock::new);
	public static final RegistryObject<Block> AUTUMN_FENCE = REGISTRY.register("autumn_fence", AutumnFenceBlock::new);
	public static final RegistryObject<Block> AUTUMN_FENCE_GATE = REGISTRY.register("autumn_fence_gate", AutumnFenceGateBlock::new);
	public static final RegistryObject<Block> AUTUMN_PRESSURE_PLATE = REGISTRY.register("autumn_pressure_plate", AutumnPressurePlateBlock::new);
	public static final RegistryObject<Block> AUTUMN_BUTTON = REGISTRY.register("autumn_button", AutumnButtonBlock::new);
	/**
	 * The door and trapdoor blocks, together with the two portals and the plush, are the seven
	 * whose classes get a render-layer call in ClientSideHandler. A new block that needs the same
	 * treatment needs both a field here and a call there.
	 */
	public static final RegistryObject<Block> AUTUMN_DOOR = REGISTRY.register("autumn_door", AutumnDoorBlock::new);
	public static final RegistryObject<Block> AUTUMN_TRAPDOOR = REGISTRY.register("autumn_trapdoor", AutumnTrapdoorBlock::new);
	public static final RegistryObject<Block> BARTPLUSH = REGISTRY.register("bartplush", BartplushBlock::new);
	public static final RegistryObject<Block> SPARKLIUM_500000 = REGISTRY.register("sparklium_500000", Sparklium500000Block::new);
	public static final RegistryObject<Block> SUPERIUM_BLOCK = REGISTRY.register("superium_block", SuperiumBlockBlock::new);
	public static final RegistryObject<Block> RAINBOW_DIAMOND_BLOCK = REGISTRY.register("rainbow_diamond_block", RainbowDiamondBlockBlock::new);
	/**
	 * Field order only sets the order in which suppliers are queued. IDs come from the path
	 * strings, so moving a line does not change which block a saved ID maps to.
	 */
	public static final RegistryObject<Block> SPARKTREE_DOOR = REGISTRY.register("sparktree_door", SparktreeDoorBlock::new);
	public static final RegistryObject<Block> SPARKTREE_TRAPDOOR = REGISTRY.register("sparktree_trapdoor", SparktreeTrapdoorBlock::new);
	public static final RegistryObject<Block> DANDORIUMCHEST = REGISTRY.register("dandoriumchest", DandoriumchestBlock::new);
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", NothingBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_WOOD = REGISTRY.register("blackhole_tree_wood", BlackholeTreeWoodBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_LOG = REGISTRY.register("blackhole_tree_log", BlackholeTreeLogBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_PLANKS = REGISTRY.register("blackhole_tree_planks", BlackholeTreePlanksBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_LEAVES = REGISTRY.register("blackhole_tree_leaves", BlackholeTreeLeavesBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_STAIRS = REGISTRY.register("blackhole_tree_stairs", BlackholeTreeStairsBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_SLAB = REGISTRY.register("blackhole_tree_slab", BlackholeTreeSlabBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_FENCE = REGISTRY.register("blackhole_tree_fence", BlackholeTreeFenceBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_FENCE_GATE = REGISTRY.register("blackhole_tree_fence_gate", BlackholeTreeFenceGateBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_PRESSURE_PLATE = REGISTRY.register("blackhole_tree_pressure_plate", BlackholeTreePressurePlateBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_TREE_BUTTON = REGISTRY.register("blackhole_tree_button", BlackholeTreeButtonBlock::new);
	public static final RegistryObject<Block> LIQUID_NOTHINGNESS = REGISTRY.register("liquid_nothingness", LiquidNothingnessBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_STONE = REGISTRY.register("blackhole_stone", BlackholeStoneBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_DIRT = REGISTRY.register("blackhole_dirt", BlackholeDirtBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_GRASS = REGISTRY.register("blackhole_grass", BlackholeGrassBlock::new);
	public static final RegistryObject<Block> BLACKHOLE_WORLD_PORTAL = REGISTRY.register("blackhole_world_portal", BlackholeWorldPortalBlock::new);
	/**
	 * The digits are plain text within the ID, giving "bartfunny:sparklium_288000000", and are
	 * kept unchanged as part of the name.
	 */
	public static final RegistryObject<Block> SPARKLIUM_288000000 = REGISTRY.register("sparklium_288000000", Sparklium288000000Block::new);
	public static final RegistryObject<Block> COMPRESSED_SUPERIUM_BLOCK = REGISTRY.register("compressed_superium_block", CompressedSuperiumBlockBlock::new);
	/**
	 * New blocks go after this entry, with the matching import added above, because the
	 * constructor reference needs the block class in scope.
	 */
	public static final RegistryObject<Block> COMPRESSION_TABLE = REGISTRY.register("compression_table", CompressionTableBlock::new);

	/**
	 * Loaded only on the client distribution, so a dedicated server never loads this handler or
	 * the render hooks it calls from here. It listens on the mod bus, where client setup events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during client setup, which comes after the registry events, so the blocks
		 * behind the fields above already exist when these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call goes to a static method on the block class itself rather than through its
			// handle, so no get() is needed. Any class listed here must declare
			// registerRenderLayer or this file will not compile.
			SparkliumDimensionPortalBlock.registerRenderLayer();
			AutumnDoorBlock.registerRenderLayer();
			AutumnTrapdoorBlock.registerRenderLayer();
			BartplushBlock.registerRenderLayer();
			SparktreeDoorBlock.registerRenderLayer();
			SparktreeTrapdoorBlock.registerRenderLayer();
			// Blocks registered above but missing from this list get no call from this handler.
			BlackholeWorldPortalBlock.registerRenderLayer();
		}
	}
}
