/*
 * Declares every item of the "apecraft" namespace as a static RegistryObject handle in one Forge
 * DeferredRegister. There are three kinds of entries: items with their own class, spawn eggs bound
 * to entity handles from ApecraftModEntities, and block items made by the block() and
 * doubleBlock() helpers from handles in ApecraftModBlocks. Class loading only records names and
 * suppliers, so no Item object exists until Forge fires item registration for REGISTRY. Each
 * handle resolves to its item only after that event; calling get() on it earlier fails. Registry
 * names must stay unique within REGISTRY.
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.item.ApeLeatherItem;
import net.zalvezo.apecraft.item.BananaItem;
import net.zalvezo.apecraft.item.ZalveZoItem;
import net.zalvezo.apecraft.item.BananaPeelItem;
import net.zalvezo.apecraft.item.BananaSeedsItem;
import net.zalvezo.apecraft.item.BaobabFruitItem;
import net.zalvezo.apecraft.item.BisonHornItem;
import net.zalvezo.apecraft.item.BisonLeatherItem;
import net.zalvezo.apecraft.item.GigantopithecusBoneItem;
import net.zalvezo.apecraft.item.GigantopithecusSkullItem;
import net.zalvezo.apecraft.item.GoldenBananaItem;
import net.zalvezo.apecraft.item.MangoItem;
import net.zalvezo.apecraft.item.MonkeyTotemItem;
import net.zalvezo.apecraft.item.SimonBerryItem;
import net.zalvezo.apecraft.item.UnripeBananaItem;
import net.zalvezo.apecraft.item.UnripeBananaPeelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class acts as a holder of handles, and its static initializer
 * does all the registering.
 */
public class ApecraftModItems {
	/**
	 * REGISTRY is declared first because static fields initialize in textual order. An entry above
	 * it would either fail to compile as a forward reference or, through block() or doubleBlock(),
	 * find REGISTRY still null and throw while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"apecraft");
	/**
	 * The name here is given directly rather than copied from a block, so it is chosen
	 * independently of ApecraftModBlocks.
	 */
	public static final RegistryObject<Item> BANANA_LAND = REGISTRY.register("banana_land",
			() -> new ZalveZoItem());
	/**
	 * From here on, each block() entry takes its name from the block's own registry id. Renaming a
	 * block in ApecraftModBlocks therefore renames its item too, and the two can never be
	 * registered under different names.
	 */
	public static final RegistryObject<Item> GOLDEN_STONE = block(ApecraftModBlocks.GOLDEN_STONE);
	public static final RegistryObject<Item> BANANA_GRASS = block(ApecraftModBlocks.BANANA_GRASS);
	public static final RegistryObject<Item> MANZANO_LEAVES = block(ApecraftModBlocks.MANZANO_LEAVES);
	/**
	 * The manzano set is the first of five wood sets (manzano, baobab, musa, eucalyptus, redwood)
	 * built from the same kinds of entries. Within them, only the doors go through doubleBlock();
	 * every trapdoor, slab, fence and gate is a plain BlockItem.
	 */
	public static final RegistryObject<Item> MANZANO_WOOD = block(ApecraftModBlocks.MANZANO_WOOD);
	public static final RegistryObject<Item> MANZANO_LOG = block(ApecraftModBlocks.MANZANO_LOG);
	public static final RegistryObject<Item> MANZANO_PLANKS = block(ApecraftModBlocks.MANZANO_PLANKS);
	public static final RegistryObject<Item> MANZANO_STAIRS = block(ApecraftModBlocks.MANZANO_STAIRS);
	public static final RegistryObject<Item> MANZANO_SLAB = block(ApecraftModBlocks.MANZANO_SLAB);
	public static final RegistryObject<Item> MANZANO_FENCE = block(ApecraftModBlocks.MANZANO_FENCE);
	public static final RegistryObject<Item> MANZANO_FENCE_GATE = block(ApecraftModBlocks.MANZANO_FENCE_GATE);
	public static final RegistryObject<Item> MANZANO_PRESSURE_PLATE = block(ApecraftModBlocks.MANZANO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANZANO_BUTTON = block(ApecraftModBlocks.MANZANO_BUTTON);
	/**
	 * The ripe and unripe bunches are separate blocks, so each gets its own item here, apart from
	 * the banana food items registered below.
	 */
	public static final RegistryObject<Item> BANANA_BUNCH = block(ApecraftModBlocks.BANANA_BUNCH);
	public static final RegistryObject<Item> UNRIPE_BANANA_BUNCH = block(ApecraftModBlocks.UNRIPE_BANANA_BUNCH);
	/**
	 * The seeds have their own item class instead of a block() entry, so this item's behaviour is
	 * set by BananaSeedsItem rather than by a plain BlockItem.
	 */
	public static final RegistryObject<Item> BANANA_SEEDS = REGISTRY.register("banana_seeds",
			() -> new BananaSeedsItem());
	/**
	 * Items with their own class are built by a no-argument constructor inside the supplier.
	 * Nothing in this file sets their properties, so any stack settings for them come from those
	 * classes.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel",
			() -> new BananaPeelItem());
	public static final RegistryObject<Item> UNRIPE_BANANA = REGISTRY.register("unripe_banana",
			() -> new UnripeBananaItem());
	public static final RegistryObject<Item> UNRIPE_BANANA_PEEL = REGISTRY.register("unripe_banana_peel",
			() -> new UnripeBananaPeelItem());
	public static final RegistryObject<Item> GOLDEN_BANANA = REGISTRY.register("golden_banana",
			() -> new GoldenBananaItem());
	/**
	 * The entity is passed as its RegistryObject, not as the EntityType, so the type is looked up
	 * only when the egg needs it, after entity types exist. The two ints are the colour arguments
	 * of ForgeSpawnEggItem, and the Properties are defaults.
	 */
	public static final RegistryObject<Item> CHIMPANZEE_SPAWN_EGG = REGISTRY.register("chimpanzee_spawn_egg",
			() -> new ForgeSpawnEggItem(ApecraftModEntities.CHIMPANZEE, -13492456, -2260903,
					new Item.Properties()));
	public static final RegistryObject<Item> ORANGUTAN_SPAWN_EGG = REGISTRY.register("orangutan_spawn_egg",
			() -> new ForgeSpawnEggItem(ApecraftModEntities.ORANGUTAN, -3450112, -7722752,
					new Item.Properties()));
	/**
	 * This flower uses block(), so it places as one block, unlike the tall plants further down
	 * that go through doubleBlock().
	 */
	public static final RegistryObject<Item> AUREATE_FLOWERS = block(ApecraftModBlocks.AUREATE_FLOWERS);
	/**
	 * The vooltab tab does not list this item; ApecraftModTabs lists the tab's entries itself.
	 */
	public static final RegistryObject<Item> SIMON_BUSH = block(ApecraftModBlocks.SIMON_BUSH);
	public static final RegistryObject<Item> SIMON_BERRY = REGISTRY.register("simon_berry",
			() -> new SimonBerryItem());
	public static final RegistryObject<Item> GOLDEN_ROSE = block(ApecraftModBlocks.GOLDEN_ROSE);
	/**
	 * The Simon seeds item is a plain BlockItem of the SIMON_SEEDS block, whereas SIMON_BERRY
	 * above has its own class, so planting works through the block item's placement.
	 */
	public static final RegistryObject<Item> SIMON_SEEDS = block(ApecraftModBlocks.SIMON_SEEDS);
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(ApecraftModEntities.GORILLA, -10526881, -14474460,
					new Item.Properties()));
	/**
	 * Doors use DoubleHighBlockItem, the vanilla item class for blocks two spaces tall. Switching
	 * this to block() would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> MANZANO_DOOR = doubleBlock(ApecraftModBlocks.MANZANO_DOOR);
	public static final RegistryObject<Item> MANZANO_TRAP_DOOR = block(ApecraftModBlocks.MANZANO_TRAP_DOOR);
	public static final RegistryObject<Item> APE_LEATHER = REGISTRY.register("ape_leather",
			() -> new ApeLeatherItem());
	public static final RegistryObject<Item> BAOBAB_WOOD = block(ApecraftModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOG = block(ApecraftModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(ApecraftModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(ApecraftModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(ApecraftModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(ApecraftModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(ApecraftModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(ApecraftModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(ApecraftModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(ApecraftModBlocks.BAOBAB_BUTTON);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(ApecraftModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> BAOBAB_TRAP_DOOR = block(ApecraftModBlocks.BAOBAB_TRAP_DOOR);

	/**
	 * The spawn eggs are spread through the list rather than grouped, and each one follows the
	 * same three-argument pattern as the chimpanzee egg.
	 */
	public static final RegistryObject<Item> BONOBO_SPAWN_EGG = REGISTRY.register("bonobo_spawn_egg",
			() -> new ForgeSpawnEggItem(ApecraftModEntities.BONOBO, -14145496, -10066330,
					new Item.Properties()));
	public static final RegistryObject<Item> MUSA_WOOD = block(ApecraftModBlocks.MUSA_WOOD);
	public static final RegistryObject<Item> MUSA_LOG = block(ApecraftModBlocks.MUSA_LOG);
	public static final RegistryObject<Item> MUSA_PLANKS = block(ApecraftModBlocks.MUSA_PLANKS);
	public static final RegistryObject<Item> MUSA_LEAVES = block(ApecraftModBlocks.MUSA_LEAVES);
	public static final RegistryObject<Item> MUSA_STAIRS = block(ApecraftModBlocks.MUSA_STAIRS);
	public static final RegistryObject<Item> MUSA_SLAB = block(ApecraftModBlocks.MUSA_SLAB);
	public static final RegistryObject<Item> MUSA_FENCE = block(ApecraftModBlocks.MUSA_FENCE);
	public static final RegistryObject<Item> MUSA_FENCE_GATE = block(ApecraftModBlocks.MUSA_FENCE_GATE);
	public static final RegistryObject<Item> MUSA_PRESSURE_PLATE = block(ApecraftModBlocks.MUSA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSA_BUTTON = block(ApecraftModBlocks.MUSA_BUTTON);
	public static final RegistryObject<Item> AMBUR_BUSH = block(ApecraftModBlocks.AMBUR_BUSH);
	/**
	 * These three plants are two blocks tall, so, like the doors, they get a DoubleHighBlockItem;
	 * YELLOW_GRASS below is a single block.
	 */
	public static final RegistryObject<Item> YELLOW_CATTAIL = doubleBlock(ApecraftModBlocks.YELLOW_CATTAIL);
	public static final RegistryObject<Item> YELLOW_SUNFLOWER = doubleBlock(ApecraftModBlocks.YELLOW_SUNFLOWER);
	public static final RegistryObject<Item> YELLOW_PINE = doubleBlock(ApecraftModBlocks.YELLOW_PINE);
	public static final RegistryObject<Item> YELLOW_GRASS = block(ApecraftModBlocks.YELLOW_GRASS);
	public static final RegistryObject<Item> CORRUPTED_SPIKY_VINES = block(ApecraftModBlocks.CORRUPTED_SPIKY_VINES);
	/**
	 * The baobab fruit item and the BAOBAB_BLOCK block item are separate entries with separate
	 * names, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit",
			() -> new BaobabFruitItem());
	public static final RegistryObject<Item> BAOBAB_BLOCK = block(ApecraftModBlocks.BAOBAB_BLOCK);
	/**
	 * As with every spawn egg here, the colour ints are fixed at construction, and the entity
	 * handle must come from ApecraftModEntities for the supplier to resolve.
	 */
	public static final RegistryObject<Item> SAANEN_BISON_SPAWN_EGG = REGISTRY.register("saanen_bison_spawn_egg",
			() -> new ForgeSpawnEggItem(ApecraftModEntities.SAANEN_BISON, -11256265, -13949666,
					new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_COW_SPAWN_EGG = REGISTRY.register("overgrown_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ApecraftModEntities.OVERGROWN_COW, -16128, -4183,
					new Item.Properties()));
	public static final RegistryObject<Item> DRY_MUD = block(ApecraftModBlocks.DRY_MUD);
	public static final RegistryObject<Item> LEMONSTONE = block(ApecraftModBlocks.LEMONSTONE);
	public static final RegistryObject<Item> GIGANTOPITHECUS_BONE = REGISTRY.register("gigantopithecus_bone",
			() -> new GigantopithecusBoneItem());
	public static final RegistryObject<Item> GIGANTOPITHECUS_SKULL = REGISTRY.register("gigantopithecus_skull",
			() -> new GigantopithecusSkullItem());
	/**
	 * The call is only wrapped across lines, and it registers exactly like the other spawn eggs.
	 */
	public static final RegistryObject<Item> GOLDEN_PHEASANT_SPAWN_EGG = REGISTRY
			.register("golden_pheasant_spawn_egg",
					() -> new ForgeSpawnEggItem(ApecraftModEntities.GOLDEN_PHEASANT, -11189991, -13261,
							new Item.Properties()));
	/**
	 * The fossil blocks each get a plain BlockItem. Their item names follow the block ids exactly
	 * as written in ApecraftModBlocks, whatever spelling those use.
	 */
	public static final RegistryObject<Item> GIGANTOPITHECUS_FOSSIL = block(ApecraftModBlocks.GIGANTOPITHECUS_FOSSIL);

	public static final RegistryObject<Item> GIGANTOPITHECUSFOSSIL_2 = block(ApecraftModBlocks.GIGANTOPITHECUSFOSSIL_2);
	public static final RegistryObject<Item> GIGANTOPITHECUSFOSSIL_3 = block(ApecraftModBlocks.GIGANTOPITHECUSFOSSIL_3);
	public static final RegistryObject<Item> MUDDY_FOSSIL_1 = block(ApecraftModBlocks.MUDDY_FOSSIL_1);
	public static final RegistryObject<Item> MUDDY_FOSSIL_2 = block(ApecraftModBlocks.MUDDY_FOSSIL_2);
	public static final RegistryObject<Item> MUDDY_FOSSIL_3 = block(ApecraftModBlocks.MUDDY_FOSSIL_3);
	/**
	 * Bison leather and horn have their own classes and are not tied to any block, so they can be
	 * changed without touching ApecraftModBlocks.
	 */
	public static final RegistryObject<Item> BISON_LEATHER = REGISTRY.register("bison_leather",
			() -> new BisonLeatherItem());
	public static final RegistryObject<Item> BISON_HORN = REGISTRY.register("bison_horn",
			() -> new BisonHornItem());
	public static final RegistryObject<Item> EUCALYPTUS_WOOD = block(ApecraftModBlocks.EUCALYPTUS_WOOD);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(ApecraftModBlocks.EUCALYPTUS_LOG);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(ApecraftModBlocks.EUCALYPTUS_PLANKS);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(ApecraftModBlocks.EUCALYPTUS_LEAVES);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(ApecraftModBlocks.EUCALYPTUS_STAIRS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(ApecraftModBlocks.EUCALYPTUS_SLAB);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(ApecraftModBlocks.EUCALYPTUS_FENCE);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE_GATE = block(ApecraftModBlocks.EUCALYPTUS_FENCE_GATE);
	/**
	 * The argument is only wrapped onto the next line, and the entry is an ordinary block() item.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_PRESSURE_PLATE = block(
			ApecraftModBlocks.EUCALYPTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(ApecraftModBlocks.EUCALYPTUS_BUTTON);
	public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(ApecraftModBlocks.EUCALYPTUS_DOOR);
	/**
	 * The item's name is copied from the block id, so the spelling of this and REDWOOD_TRAPDOOR
	 * follows ApecraftModBlocks, and renaming the Java field changes nothing registered.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(ApecraftModBlocks.EUCALYPTUS_TRAPDOOR);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(ApecraftModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(ApecraftModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(ApecraftModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(ApecraftModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(ApecraftModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(ApecraftModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(ApecraftModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(ApecraftModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(ApecraftModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(ApecraftModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(ApecraftModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(ApecraftModBlocks.REDWOOD_TRAPDOOR);
	/**
	 * As with SIMON_BUSH, the vooltab tab does not list this item.
	 */
	public static final RegistryObject<Item> BIG_REDWOOD_LOG = block(ApecraftModBlocks.BIG_REDWOOD_LOG);
	public static final RegistryObject<Item> EUCALYPTUS_FRUIT_LEAVES = block(ApecraftModBlocks.EUCALYPTUS_FRUIT_LEAVES);
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	/**
	 * The musa door and trapdoor are declared apart from the rest of the musa set, but they still
	 * follow the same rule: the door is a DoubleHighBlockItem and the trapdoor a plain BlockItem.
	 */
	public static final RegistryObject<Item> MUSA_DOOR = doubleBlock(ApecraftModBlocks.MUSA_DOOR);
	public static final RegistryObject<Item> MUSA_TRAPDOOR = block(ApecraftModBlocks.MUSA_TRAPDOOR);
	public static final RegistryObject<Item> GOLDEN_MOSSY_MUD = block(ApecraftModBlocks.GOLDEN_MOSSY_MUD);
	/**
	 * The totem item has its own class and exists separately from the
	 * LEMONSTONE_FUSED_WITH_MONKEY_TOTEM block item below.
	 */
	public static final RegistryObject<Item> MONKEY_TOTEM = REGISTRY.register("monkey_totem",
			() -> new MonkeyTotemItem());
	/**
	 * The lemonstone entries all go through block(), including the stairs, slabs and walls, so
	 * each one needs a matching block registered in ApecraftModBlocks or its supplier fails when
	 * items are registered.
	 */
	public static final RegistryObject<Item> LEMONSTONE_BRICKS = block(ApecraftModBlocks.LEMONSTONE_BRICKS);
	public static final RegistryObject<Item> LEMONSTONE_OVERGROWN_BRICKS = block(
			ApecraftModBlocks.LEMONSTONE_OVERGROWN_BRICKS);
	public static final RegistryObject<Item> LEMONSTONE_FUSED_WITH_MONKEY_TOTEM = block(
			ApecraftModBlocks.LEMONSTONE_FUSED_WITH_MONKEY_TOTEM);
	public static final RegistryObject<Item> LEMONSTONE_STAIRS = block(ApecraftModBlocks.LEMONSTONE_STAIRS);
	public static final RegistryObject<Item> LEMONSTONE_SLAB = block(ApecraftModBlocks.LEMONSTONE_SLAB);
	public static final RegistryObject<Item> LEMONSTONE_WALL = block(ApecraftModBlocks.LEMONSTONE_WALL);
	public static final RegistryObject<Item> LEMONSTONE_BUTTON = block(ApecraftModBlocks.LEMONSTONE_BUTTON);
	public static final RegistryObject<Item> LEMONSTONE_PRESSURE_PLATE = block(
			ApecraftModBlocks.LEMONSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMONSTONE_BRICK_STAIRS = block(
			ApecraftModBlocks.LEMONSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LEMONSTONE_BRICK_SLAB = block(ApecraftModBlocks.LEMONSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LEMONSTONE_BRICK_WALL = block(ApecraftModBlocks.LEMONSTONE_BRICK_WALL);

	/**
	 * Registers a plain BlockItem under the same name as the given block. For example, a block
	 * registered as "apecraft:manzano_log" yields an item named from that id's m_135815_ value, so
	 * the block and its item stay paired by name. block.getId() is read immediately, which only
	 * needs the RegistryObject to exist. block.get() waits inside the supplier because Forge
	 * registers blocks before items. Calling get() here, during class loading, would find no block
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// register returns its handle at once and stores the supplier. A new Item.Properties is
		// built inside the supplier for each item, so no two items share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties()));
	}

	/**
	 * Works like block(), taking the name from block.getId().m_135815_() and waiting to call
	 * block.get() inside the supplier, but it builds a DoubleHighBlockItem for blocks two spaces
	 * tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(),
				new Item.Properties()));
	}
}
