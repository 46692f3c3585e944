/*
 * Queues the registration of the bartfunny mod's items with Forge's item registry through a single
 * DeferredRegister. Each public constant is set during static initialisation, either by passing a
 * supplier for a custom item class or through the block and doubleBlock helpers. Those helpers
 * wrap a block from BartfunnyModBlocks in a BlockItem or DoubleHighBlockItem and name it after
 * that block's registry id. No item is built at that point. Forge calls every queued supplier
 * later, during item registration, and only after that do the RegistryObject constants hold a
 * value.
 */
package net.mcreator.bartfunny.init;

import net.mcreator.bartfunny.item.AnotheritemthatonlyexistsforprojectiletextureItem;
import net.mcreator.bartfunny.item.BartplushsmeltexplosionitemItem;
import net.mcreator.bartfunny.item.BlackholeAppleItem;
import net.mcreator.bartfunny.item.BlackholeItem;
import net.mcreator.bartfunny.item.BlackholeWorldItem;
import net.mcreator.bartfunny.item.BlueHyperlaserGunItem;
import net.mcreator.bartfunny.item.BlueWarpStarItem;
import net.mcreator.bartfunny.item.ChessGiverItem;
import net.mcreator.bartfunny.item.DandoriumArmorItem;
import net.mcreator.bartfunny.item.DandoriumAxeItem;
import net.mcreator.bartfunny.item.DandoriumHoeItem;
import net.mcreator.bartfunny.item.DandoriumIngotItem;
import net.mcreator.bartfunny.item.DandoriumPickaxeItem;
import net.mcreator.bartfunny.item.DandoriumShovelItem;
import net.mcreator.bartfunny.item.DandoriumSwordItem;
import net.mcreator.bartfunny.item.DandoriumbackpackItem;
import net.mcreator.bartfunny.item.DimensionChangerItem;
import net.mcreator.bartfunny.item.DivanAlloyItem;
import net.mcreator.bartfunny.item.DivandrillItem;
import net.mcreator.bartfunny.item.FireballGunItem;
import net.mcreator.bartfunny.item.GreenWarpStarItem;
import net.mcreator.bartfunny.item.HyperSparkliumLasergunItem;
import net.mcreator.bartfunny.item.HyperswordItem;
import net.mcreator.bartfunny.item.ItemforprojectiletextureagainItem;
import net.mcreator.bartfunny.item.ItemthatonlyexistssothaticanuseitasatextureforprojectileItem;
import net.mcreator.bartfunny.item.LiquidNothingnessItem;
import net.mcreator.bartfunny.item.OmegaSwordItem;
import net.mcreator.bartfunny.item.OmegafuelItem;
import net.mcreator.bartfunny.item.PurplepikminItem;
import net.mcreator.bartfunny.item.RainbowWarpStarItem;
import net.mcreator.bartfunny.item.RedWarpstarItem;
import net.mcreator.bartfunny.item.SizeChangerdoubleItem;
import net.mcreator.bartfunny.item.SizechangerhalfItem;
import net.mcreator.bartfunny.item.SizechangerresetterItem;
import net.mcreator.bartfunny.item.SparkAppleItem;
import net.mcreator.bartfunny.item.Sparklium1000Item;
import net.mcreator.bartfunny.item.Sparklium100Item;
import net.mcreator.bartfunny.item.Sparklium10Item;
import net.mcreator.bartfunny.item.Sparklium200Item;
import net.mcreator.bartfunny.item.Sparklium25000Item;
import net.mcreator.bartfunny.item.Sparklium500Item;
import net.mcreator.bartfunny.item.Sparklium50Item;
import net.mcreator.bartfunny.item.Sparklium5Item;
import net.mcreator.bartfunny.item.SparkliumCoreItem;
import net.mcreator.bartfunny.item.SparkliumDimensionItem;
import net.mcreator.bartfunny.item.SparkliumItem;
import net.mcreator.bartfunny.item.SparkliumLasergunItem;
import net.mcreator.bartfunny.item.SparkliummAxeItem;
import net.mcreator.bartfunny.item.SparkliummHoeItem;
import net.mcreator.bartfunny.item.SparkliummPickaxeItem;
import net.mcreator.bartfunny.item.SparkliummShovelItem;
import net.mcreator.bartfunny.item.SparkliummSwordItem;
import net.mcreator.bartfunny.item.SparkwaterItem;
import net.mcreator.bartfunny.item.SunItem;
import net.mcreator.bartfunny.item.SuperDimensionChangerItem;
import net.mcreator.bartfunny.item.SuperItemItem;
import net.mcreator.bartfunny.item.SuperiumItem;
import net.mcreator.bartfunny.item.TestItem;
import net.mcreator.bartfunny.item.UltimateMultitoolItem;
import net.mcreator.bartfunny.item.UltimateTreeDestroyerItem;
import net.mcreator.bartfunny.item.UltraArmorItem;
import net.mcreator.bartfunny.item.UltraSparkliumLasergunItem;
import net.mcreator.bartfunny.item.UltraSwordItem;
import net.mcreator.bartfunny.item.WarpStarItem;
import net.mcreator.bartfunny.item.WorldEaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialised top to bottom the first time the class is
 * used, and that single pass queues every registration below in declaration order.
 */
public class BartfunnyModItems {
	/**
	 * Must stay the first field, because every later initialiser calls REGISTRY.register while the
	 * class is still initialising. A registration placed above it would find REGISTRY still null
	 * and throw a NullPointerException. Each name passed to register lands in the bartfunny
	 * namespace, so "dandorium_axe" becomes bartfunny:dandorium_axe. DeferredRegister throws
	 * IllegalArgumentException if the same name is registered twice. Names must also be valid
	 * resource-location paths (lowercase, no spaces), or ResourceLocation rejects them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bartfunny");
	/**
	 * Block items go through the block helper, which takes the item's name from the block's
	 * registry id, so there is no string literal here and the item always shares its block's name.
	 * Reading BartfunnyModBlocks.DANDORIUM_BLOCK at this point forces that class to initialise
	 * first. Its field must therefore already be a non-null RegistryObject, or getId() inside the
	 * helper throws.
	 */
	public static final RegistryObject<Item> DANDORIUM_BLOCK = block(BartfunnyModBlocks.DANDORIUM_BLOCK, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> DANDORIUM_ORE = block(BartfunnyModBlocks.DANDORIUM_ORE, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * Plain items pass a constructor reference wrapped in a supplier, so DandoriumAxeItem is
	 * constructed only when Forge invokes the supplier during item registration. Until then,
	 * calling DANDORIUM_AXE.get() throws because the RegistryObject has not been filled yet.
	 */
	public static final RegistryObject<Item> DANDORIUM_AXE = REGISTRY.register("dandorium_axe", () -> new DandoriumAxeItem());
	public static final RegistryObject<Item> DANDORIUM_PICKAXE = REGISTRY.register("dandorium_pickaxe", () -> new DandoriumPickaxeItem());
	public static final RegistryObject<Item> DANDORIUM_SWORD = REGISTRY.register("dandorium_sword", () -> new DandoriumSwordItem());
	public static final RegistryObject<Item> DANDORIUM_SHOVEL = REGISTRY.register("dandorium_shovel", () -> new DandoriumShovelItem());
	public static final RegistryObject<Item> DANDORIUM_HOE = REGISTRY.register("dandorium_hoe", () -> new DandoriumHoeItem());
	public static final RegistryObject<Item> DANDORIUM_INGOT = REGISTRY.register("dandorium_ingot", () -> new DandoriumIngotItem());
	/**
	 * Each armor slot is a separate registration built from its own nested class of
	 * DandoriumArmorItem. The four need four distinct names, here the shared prefix plus helmet,
	 * chestplate, leggings or boots.
	 */
	public static final RegistryObject<Item> DANDORIUM_ARMOR_HELMET = REGISTRY.register("dandorium_armor_helmet", () -> new DandoriumArmorItem.Helmet());
	public static final RegistryObject<Item> DANDORIUM_ARMOR_CHESTPLATE = REGISTRY.register("dandorium_armor_chestplate", () -> new DandoriumArmorItem.Chestplate());
	public static final RegistryObject<Item> DANDORIUM_ARMOR_LEGGINGS = REGISTRY.register("dandorium_armor_leggings", () -> new DandoriumArmorItem.Leggings());
	public static final RegistryObject<Item> DANDORIUM_ARMOR_BOOTS = REGISTRY.register("dandorium_armor_boots", () -> new DandoriumArmorItem.Boots());
	public static final RegistryObject<Item> SPARKLIUM = REGISTRY.register("sparklium", () -> new SparkliumItem());
	public static final RegistryObject<Item> SPARKLIUM_ORE = block(BartfunnyModBlocks.SPARKLIUM_ORE, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * The numbered sparklium entries use two registration styles. 5, 10, 50, 100, 200, 500, 1000
	 * and 25000 are standalone item classes. 5000, 100000, 500000 and 288000000 are block items
	 * made by the block helper, so their names and placed forms come from BartfunnyModBlocks
	 * instead.
	 */
	public static final RegistryObject<Item> SPARKLIUM_5 = REGISTRY.register("sparklium_5", () -> new Sparklium5Item());
	public static final RegistryObject<Item> SPARKLIUM_10 = REGISTRY.register("sparklium_10", () -> new Sparklium10Item());
	public static final RegistryObject<Item> SPARKLIUM_50 = REGISTRY.register("sparklium_50", () -> new Sparklium50Item());
	public static final RegistryObject<Item> SPARKLIUM_100 = REGISTRY.register("sparklium_100", () -> new Sparklium100Item());
	public static final RegistryObject<Item> SPARKLIUM_200 = REGISTRY.register("sparklium_200", () -> new Sparklium200Item());
	public static final RegistryObject<Item> SPARKLIUM_500 = REGISTRY.register("sparklium_500", () -> new Sparklium500Item());
	public static final RegistryObject<Item> SPARKLIUM_1000 = REGISTRY.register("sparklium_1000", () -> new Sparklium1000Item());
	/**
	 * Only the string argument becomes the registry id. The Java field name is just how other Java
	 * code refers to the entry, so renaming the field leaves the id unchanged, while changing the
	 * string changes the id.
	 */
	public static final RegistryObject<Item> ITEMTHATONLYEXISTSSOTHATICANUSEITASATEXTUREFORPROJECTILE = REGISTRY.register("itemthatonlyexistssothaticanuseitasatextureforprojectile",
			() -> new ItemthatonlyexistssothaticanuseitasatextureforprojectileItem());
	public static final RegistryObject<Item> ANOTHERITEMTHATONLYEXISTSFORPROJECTILETEXTURE = REGISTRY.register("anotheritemthatonlyexistsforprojectiletexture",
			() -> new AnotheritemthatonlyexistsforprojectiletextureItem());
	/**
	 * Several laser guns are registered side by side. Each is its own item class with its own id,
	 * and any behaviour they share lives in those classes, not here.
	 */
	public static final RegistryObject<Item> SPARKLIUM_LASERGUN = REGISTRY.register("sparklium_lasergun", () -> new SparkliumLasergunItem());
	public static final RegistryObject<Item> ULTRA_SPARKLIUM_LASERGUN = REGISTRY.register("ultra_sparklium_lasergun", () -> new UltraSparkliumLasergunItem());
	public static final RegistryObject<Item> SPARKLIUM_5000 = block(BartfunnyModBlocks.SPARKLIUM_5000, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> ITEMFORPROJECTILETEXTUREAGAIN = REGISTRY.register("itemforprojectiletextureagain", () -> new ItemforprojectiletextureagainItem());
	public static final RegistryObject<Item> SUPER_SPARKLIUM_ORE = block(BartfunnyModBlocks.SUPER_SPARKLIUM_ORE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> HYPER_SPARKLIUM_LASERGUN = REGISTRY.register("hyper_sparklium_lasergun", () -> new HyperSparkliumLasergunItem());
	public static final RegistryObject<Item> SPARKLIUMM_PICKAXE = REGISTRY.register("sparkliumm_pickaxe", () -> new SparkliummPickaxeItem());
	public static final RegistryObject<Item> SPARKLIUMM_AXE = REGISTRY.register("sparkliumm_axe", () -> new SparkliummAxeItem());
	public static final RegistryObject<Item> SPARKLIUMM_SWORD = REGISTRY.register("sparkliumm_sword", () -> new SparkliummSwordItem());
	public static final RegistryObject<Item> SPARKLIUMM_SHOVEL = REGISTRY.register("sparkliumm_shovel", () -> new SparkliummShovelItem());
	public static final RegistryObject<Item> SPARKLIUMM_HOE = REGISTRY.register("sparkliumm_hoe", () -> new SparkliummHoeItem());
	public static final RegistryObject<Item> SPARKTREE_WOOD = block(BartfunnyModBlocks.SPARKTREE_WOOD, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_LOG = block(BartfunnyModBlocks.SPARKTREE_LOG, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_PLANKS = block(BartfunnyModBlocks.SPARKTREE_PLANKS, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_LEAVES = block(BartfunnyModBlocks.SPARKTREE_LEAVES, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_STAIRS = block(BartfunnyModBlocks.SPARKTREE_STAIRS, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_SLAB = block(BartfunnyModBlocks.SPARKTREE_SLAB, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * This fence is passed a vanilla CreativeModeTab constant instead of TAB_BARTFUNNY, so its
	 * item properties carry that tab rather than the mod's. Its neighbouring sparktree pieces all
	 * use TAB_BARTFUNNY. The tab argument changes only the properties, not the registered name.
	 */
	public static final RegistryObject<Item> SPARKTREE_FENCE = block(BartfunnyModBlocks.SPARKTREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPARKTREE_FENCE_GATE = block(BartfunnyModBlocks.SPARKTREE_FENCE_GATE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_PRESSURE_PLATE = block(BartfunnyModBlocks.SPARKTREE_PRESSURE_PLATE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_BUTTON = block(BartfunnyModBlocks.SPARKTREE_BUTTON, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARK_APPLE = REGISTRY.register("spark_apple", () -> new SparkAppleItem());
	public static final RegistryObject<Item> SPARKDIRT = block(BartfunnyModBlocks.SPARKDIRT, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKGRASS = block(BartfunnyModBlocks.SPARKGRASS, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKROCK = block(BartfunnyModBlocks.SPARKROCK, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * The bucket's registry name ends in _bucket and its item class is SparkwaterItem. The fluid's
	 * block is not registered in this class, so this entry is only the bucket item.
	 */
	public static final RegistryObject<Item> SPARKWATER_BUCKET = REGISTRY.register("sparkwater_bucket", () -> new SparkwaterItem());
	public static final RegistryObject<Item> SPARKLIUM_DIMENSION = REGISTRY.register("sparklium_dimension", () -> new SparkliumDimensionItem());
	/**
	 * Spawn eggs are built inline with Forge's ForgeSpawnEggItem. It receives the entity type as a
	 * supplier, the RegistryObject itself rather than its resolved value, so WATERWRAITH need not
	 * be resolved when this supplier runs. The two int arguments are the egg's two colours as
	 * packed ints, in the order that constructor takes them. The egg's properties carry
	 * TAB_BARTFUNNY like most entries.
	 */
	public static final RegistryObject<Item> WATERWRAITH_SPAWN_EGG = REGISTRY.register("waterwraith_spawn_egg",
			() -> new ForgeSpawnEggItem(BartfunnyModEntities.WATERWRAITH, -13369345, -10066330, new Item.Properties().m_41491_(BartfunnyModTabs.TAB_BARTFUNNY)));
	public static final RegistryObject<Item> PURPLEPIKMIN = REGISTRY.register("purplepikmin", () -> new PurplepikminItem());
	public static final RegistryObject<Item> SPARKSAND = block(BartfunnyModBlocks.SPARKSAND, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKSANDSTONE = block(BartfunnyModBlocks.SPARKSANDSTONE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKSANDSTONE_SLAB = block(BartfunnyModBlocks.SPARKSANDSTONE_SLAB, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> CUT_SPARKSANDSTONE = block(BartfunnyModBlocks.CUT_SPARKSANDSTONE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> CHISELED_SPARKSANDSTONE = block(BartfunnyModBlocks.CHISELED_SPARKSANDSTONE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SMOOTH_SPARKSANDSTONE = block(BartfunnyModBlocks.SMOOTH_SPARKSANDSTONE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> CUT_SPARKSANDSTONE_SLAB = block(BartfunnyModBlocks.CUT_SPARKSANDSTONE_SLAB, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SMOOTH_SPARKSANDSTONE_SLAB = block(BartfunnyModBlocks.SMOOTH_SPARKSANDSTONE_SLAB, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLUE_HYPERLASER_GUN = REGISTRY.register("blue_hyperlaser_gun", () -> new BlueHyperlaserGunItem());
	public static final RegistryObject<Item> CHESS_GIVER = REGISTRY.register("chess_giver", () -> new ChessGiverItem());
	public static final RegistryObject<Item> FIREBALL_GUN = REGISTRY.register("fireball_gun", () -> new FireballGunItem());
	public static final RegistryObject<Item> SPARKLIUM_25000 = REGISTRY.register("sparklium_25000", () -> new Sparklium25000Item());
	
	/**
	 * SPARKLIUM_100000 is the first block-backed denomination after the item-backed
	 * SPARKLIUM_25000. Because it goes through the block helper, its name comes from the block,
	 * not a literal.
	 */
	public static final RegistryObject<Item> SPARKLIUM_100000 = block(BartfunnyModBlocks.SPARKLIUM_100000, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());
	public static final RegistryObject<Item> AUTUMN_WOOD = block(BartfunnyModBlocks.AUTUMN_WOOD, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> AUTUMN_LOG = block(BartfunnyModBlocks.AUTUMN_LOG, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> AUTUMN_PLANKS = block(BartfunnyModBlocks.AUTUMN_PLANKS, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * The autumn set spreads over three creative tabs. The leaves and the fence get the same
	 * vanilla constant, the fence gate and pressure plate get a second vanilla constant, and the
	 * remaining autumn pieces get TAB_BARTFUNNY.
	 */
	public static final RegistryObject<Item> AUTUMN_LEAVES = block(BartfunnyModBlocks.AUTUMN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AUTUMN_STAIRS = block(BartfunnyModBlocks.AUTUMN_STAIRS, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> AUTUMN_SLAB = block(BartfunnyModBlocks.AUTUMN_SLAB, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> AUTUMN_FENCE = block(BartfunnyModBlocks.AUTUMN_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AUTUMN_FENCE_GATE = block(BartfunnyModBlocks.AUTUMN_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AUTUMN_PRESSURE_PLATE = block(BartfunnyModBlocks.AUTUMN_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> AUTUMN_BUTTON = block(BartfunnyModBlocks.AUTUMN_BUTTON, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type
	 * for two-block-tall blocks. The matching trapdoor on the next line is a single block and
	 * stays on the plain block helper.
	 */
	public static final RegistryObject<Item> AUTUMN_DOOR = doubleBlock(BartfunnyModBlocks.AUTUMN_DOOR, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> AUTUMN_TRAPDOOR = block(BartfunnyModBlocks.AUTUMN_TRAPDOOR, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BARTPLUSH = block(BartfunnyModBlocks.BARTPLUSH, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> DIVANDRILL = REGISTRY.register("divandrill", () -> new DivandrillItem());
	public static final RegistryObject<Item> SUPERIUM = REGISTRY.register("superium", () -> new SuperiumItem());
	public static final RegistryObject<Item> DIVAN_ALLOY = REGISTRY.register("divan_alloy", () -> new DivanAlloyItem());
	public static final RegistryObject<Item> SPARKLIUM_500000 = block(BartfunnyModBlocks.SPARKLIUM_500000, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SUPERIUM_BLOCK = block(BartfunnyModBlocks.SUPERIUM_BLOCK, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * The warp star variants (plain, red, blue, rainbow, green) are separate item classes with
	 * separate ids. Nothing in this class links them beyond their names.
	 */
	public static final RegistryObject<Item> WARP_STAR = REGISTRY.register("warp_star", () -> new WarpStarItem());
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", () -> new UltraSwordItem());
	public static final RegistryObject<Item> RAINBOW_DIAMOND_BLOCK = block(BartfunnyModBlocks.RAINBOW_DIAMOND_BLOCK, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> RED_WARPSTAR = REGISTRY.register("red_warpstar", () -> new RedWarpstarItem());
	public static final RegistryObject<Item> HYPERSWORD = REGISTRY.register("hypersword", () -> new HyperswordItem());
	public static final RegistryObject<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", () -> new OmegaSwordItem());
	public static final RegistryObject<Item> BLUE_WARP_STAR = REGISTRY.register("blue_warp_star", () -> new BlueWarpStarItem());
	public static final RegistryObject<Item> RAINBOW_WARP_STAR = REGISTRY.register("rainbow_warp_star", () -> new RainbowWarpStarItem());
	public static final RegistryObject<Item> GREEN_WARP_STAR = REGISTRY.register("green_warp_star", () -> new GreenWarpStarItem());
	public static final RegistryObject<Item> WORLD_EATER = REGISTRY.register("world_eater", () -> new WorldEaterItem());
	public static final RegistryObject<Item> ULTIMATE_TREE_DESTROYER = REGISTRY.register("ultimate_tree_destroyer", () -> new UltimateTreeDestroyerItem());
	/**
	 * Like the autumn door, the sparktree door uses doubleBlock while its trapdoor uses block.
	 * This keeps each door's item matched to its two-block-tall block.
	 */
	public static final RegistryObject<Item> SPARKTREE_DOOR = doubleBlock(BartfunnyModBlocks.SPARKTREE_DOOR, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> SPARKTREE_TRAPDOOR = block(BartfunnyModBlocks.SPARKTREE_TRAPDOOR, BartfunnyModTabs.TAB_BARTFUNNY);
	
	public static final RegistryObject<Item> ULTIMATE_MULTITOOL = REGISTRY.register("ultimate_multitool", () -> new UltimateMultitoolItem());
	
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> OMEGAFUEL = REGISTRY.register("omegafuel", () -> new OmegafuelItem());
	
	public static final RegistryObject<Item> SUPER_ITEM = REGISTRY.register("super_item", () -> new SuperItemItem());
	/**
	 * The dandorium chest is a block item named after its block. The backpack on the next line is
	 * a standalone item class, so the two are registered independently even though they share a
	 * material prefix.
	 */
	public static final RegistryObject<Item> DANDORIUMCHEST = block(BartfunnyModBlocks.DANDORIUMCHEST, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> DANDORIUMBACKPACK = REGISTRY.register("dandoriumbackpack", () -> new DandoriumbackpackItem());
	/**
	 * The ultra armor follows the same four-slot pattern as the dandorium armor. It has one nested
	 * class of UltraArmorItem per slot and one distinct name for each.
	 */
	public static final RegistryObject<Item> ULTRA_ARMOR_HELMET = REGISTRY.register("ultra_armor_helmet", () -> new UltraArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_ARMOR_CHESTPLATE = REGISTRY.register("ultra_armor_chestplate", () -> new UltraArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_ARMOR_LEGGINGS = REGISTRY.register("ultra_armor_leggings", () -> new UltraArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_ARMOR_BOOTS = REGISTRY.register("ultra_armor_boots", () -> new UltraArmorItem.Boots());
	
	public static final RegistryObject<Item> NOTHING = block(BartfunnyModBlocks.NOTHING, BartfunnyModTabs.TAB_BARTFUNNY);
	
	public static final RegistryObject<Item> BLACKHOLE_TREE_WOOD = block(BartfunnyModBlocks.BLACKHOLE_TREE_WOOD, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_TREE_LOG = block(BartfunnyModBlocks.BLACKHOLE_TREE_LOG, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_TREE_PLANKS = block(BartfunnyModBlocks.BLACKHOLE_TREE_PLANKS, BartfunnyModTabs.TAB_BARTFUNNY);
	/**
	 * The blackhole tree repeats the autumn tab split. The leaves and the fence use one vanilla
	 * tab constant, the fence gate and pressure plate use the other, and everything else uses
	 * TAB_BARTFUNNY.
	 */
	public static final RegistryObject<Item> BLACKHOLE_TREE_LEAVES = block(BartfunnyModBlocks.BLACKHOLE_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKHOLE_TREE_STAIRS = block(BartfunnyModBlocks.BLACKHOLE_TREE_STAIRS, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_TREE_SLAB = block(BartfunnyModBlocks.BLACKHOLE_TREE_SLAB, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_TREE_FENCE = block(BartfunnyModBlocks.BLACKHOLE_TREE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACKHOLE_TREE_FENCE_GATE = block(BartfunnyModBlocks.BLACKHOLE_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACKHOLE_TREE_PRESSURE_PLATE = block(BartfunnyModBlocks.BLACKHOLE_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACKHOLE_TREE_BUTTON = block(BartfunnyModBlocks.BLACKHOLE_TREE_BUTTON, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_APPLE = REGISTRY.register("blackhole_apple", () -> new BlackholeAppleItem());
	
	/**
	 * As with the sparkwater bucket, only the bucket item is registered here, and its class is
	 * LiquidNothingnessItem.
	 */
	public static final RegistryObject<Item> LIQUID_NOTHINGNESS_BUCKET = REGISTRY.register("liquid_nothingness_bucket", () -> new LiquidNothingnessItem());
	public static final RegistryObject<Item> BLACKHOLE_STONE = block(BartfunnyModBlocks.BLACKHOLE_STONE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_DIRT = block(BartfunnyModBlocks.BLACKHOLE_DIRT, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_GRASS = block(BartfunnyModBlocks.BLACKHOLE_GRASS, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BLACKHOLE_WORLD = REGISTRY.register("blackhole_world", () -> new BlackholeWorldItem());
	
	public static final RegistryObject<Item> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeItem());
	public static final RegistryObject<Item> DIMENSION_CHANGER = REGISTRY.register("dimension_changer", () -> new DimensionChangerItem());
	public static final RegistryObject<Item> SUPER_DIMENSION_CHANGER = REGISTRY.register("super_dimension_changer", () -> new SuperDimensionChangerItem());
	/**
	 * The three size-changer items are independent registrations with separate classes. Their ids
	 * are exactly the strings shown, including the mixed spellings, so model and language entries
	 * must use those same strings.
	 */
	public static final RegistryObject<Item> SIZE_CHANGERDOUBLE = REGISTRY.register("size_changerdouble", () -> new SizeChangerdoubleItem());
	public static final RegistryObject<Item> SIZECHANGERHALF = REGISTRY.register("sizechangerhalf", () -> new SizechangerhalfItem());
	public static final RegistryObject<Item> SIZECHANGERRESETTER = REGISTRY.register("sizechangerresetter", () -> new SizechangerresetterItem());
	
	/**
	 * Entries appended after earlier ones are still queued before any supplier runs. All
	 * registrations happen during class initialisation, and Forge builds the items afterwards in
	 * one pass.
	 */
	public static final RegistryObject<Item> SPARKLIUM_288000000 = block(BartfunnyModBlocks.SPARKLIUM_288000000, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> COMPRESSED_SUPERIUM_BLOCK = block(BartfunnyModBlocks.COMPRESSED_SUPERIUM_BLOCK, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> COMPRESSION_TABLE = block(BartfunnyModBlocks.COMPRESSION_TABLE, BartfunnyModTabs.TAB_BARTFUNNY);
	public static final RegistryObject<Item> BARTPLUSHSMELTEXPLOSIONITEM = REGISTRY.register("bartplushsmeltexplosionitem", () -> new BartplushsmeltexplosionitemItem());
	public static final RegistryObject<Item> SPARKLIUM_CORE = REGISTRY.register("sparklium_core", () -> new SparkliumCoreItem());
	
	/**
	 * Queues a BlockItem for the given block, placed in the given creative tab and named after the
	 * block's registry id. block.getId() runs immediately, which works because a RegistryObject
	 * carries its id from the moment it is created. block.get() is deferred into the supplier
	 * because the block exists only after Forge has registered blocks, which happens before items.
	 * If another entry in REGISTRY already uses that id, register throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created inside the supplier on each call, so every block item
		// gets its own mutable properties object carrying the tab passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract and ordering rules as block. The only difference is that the item created is a
	 * DoubleHighBlockItem, so it suits blocks that occupy two vertical positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is again resolved lazily inside the supplier. Calling block.get() outside it
		// would run during class initialisation, before blocks are registered, and would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
