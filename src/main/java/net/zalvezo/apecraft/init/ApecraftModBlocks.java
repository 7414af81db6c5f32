/*
 * Declares the mod's blocks as deferred entries. Each field holds a RegistryObject whose supplier
 * builds its block only when the register, once attached to an event bus, handles block
 * registration; get() on a field reads the block after that. Property chains come from five
 * private helpers, one per material, and each helper call returns a new chain. The fields run from
 * single blocks, through five wood sets with identical constructors, to a lemonstone family built
 * on stone().
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.block.AureateFlowersBlock;
import net.zalvezo.apecraft.block.CorruptedSpikyVinesBlock;
import net.zalvezo.apecraft.block.MudreplacementBlock;
import net.zalvezo.apecraft.block.MuddyFossil1Block;
import net.zalvezo.apecraft.block.MuddyFossil2Block;
import net.zalvezo.apecraft.block.MuddyFossil3Block;
import net.zalvezo.apecraft.block.SimonSeedsBlock;
import net.zalvezo.apecraft.block.UnripeBananaBunchBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "apecraft" namespace. Each id is its field's name in lower case, and
 * ApecraftModItems names its block items after these ids. MUDREPLACEMENT has no item.
 */
public class ApecraftModBlocks {
	/**
	 * Fixes both the target registry and the "apecraft" namespace for every register() call below.
	 * Each id must be unique within this register, and register() refuses a repeat.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apecraft");
	/**
	 * The lambda defers construction: the field holds only a handle until registration runs the
	 * supplier, so get() is meaningful only after that.
	 */
	public static final RegistryObject<Block> GOLDEN_STONE = REGISTRY.register("golden_stone", () -> new Block(stone()));
	/**
	 * GOLDEN_MOSSY_MUD and DRY_MUD share the mud() chain, the only two users of that helper.
	 */
	public static final RegistryObject<Block> GOLDEN_MOSSY_MUD = REGISTRY.register("golden_mossy_mud", () -> new Block(mud()));
	public static final RegistryObject<Block> DRY_MUD = REGISTRY.register("dry_mud", () -> new Block(mud()));
	/**
	 * BANANA_GRASS, YELLOW_GRASS and AMBUR_BUSH are plain BushBlock entries. They use the same
	 * plant() chain that AureateFlowersBlock and MudreplacementBlock build for themselves.
	 */
	public static final RegistryObject<Block> BANANA_GRASS = REGISTRY.register("banana_grass", () -> new BushBlock(plant()));
	public static final RegistryObject<Block> YELLOW_GRASS = REGISTRY.register("yellow_grass", () -> new BushBlock(plant()));
	public static final RegistryObject<Block> AMBUR_BUSH = REGISTRY.register("ambur_bush", () -> new BushBlock(plant()));
	/**
	 * Three DoublePlantBlock entries, also on plant().
	 */
	public static final RegistryObject<Block> YELLOW_CATTAIL = REGISTRY.register("yellow_cattail", () -> new DoublePlantBlock(plant()));
	public static final RegistryObject<Block> YELLOW_SUNFLOWER = REGISTRY.register("yellow_sunflower", () -> new DoublePlantBlock(plant()));
	public static final RegistryObject<Block> YELLOW_PINE = REGISTRY.register("yellow_pine", () -> new DoublePlantBlock(plant()));
	/**
	 * The suppliers here call no-argument constructors. For the block classes shown in this
	 * document, the properties are built inside the class.
	 */
	public static final RegistryObject<Block> CORRUPTED_SPIKY_VINES = REGISTRY.register("corrupted_spiky_vines", () -> new CorruptedSpikyVinesBlock());
	/**
	 * This chain is written inline rather than by a helper. UnripeBananaBunchBlock builds the same
	 * chain and adds m_60977_().
	 */
	public static final RegistryObject<Block> BANANA_BUNCH = REGISTRY.register("banana_bunch", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> UNRIPE_BANANA_BUNCH = REGISTRY.register("unripe_banana_bunch", () -> new UnripeBananaBunchBlock());
	public static final RegistryObject<Block> AUREATE_FLOWERS = REGISTRY.register("aureate_flowers", () -> new AureateFlowersBlock());
	/**
	 * Same constructor arguments as AureateFlowersBlock's super call, but as a plain FlowerBlock,
	 * so right-clicking it runs no procedure.
	 */
	public static final RegistryObject<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, plant()));
	/**
	 * SIMON_BUSH is a plain BushBlock on plant(), while SIMON_SEEDS uses the SimonSeedsBlock class
	 * with its own tick handler.
	 */
	public static final RegistryObject<Block> SIMON_BUSH = REGISTRY.register("simon_bush", () -> new BushBlock(plant()));
	public static final RegistryObject<Block> SIMON_SEEDS = REGISTRY.register("simon_seeds", () -> new SimonSeedsBlock());
	public static final RegistryObject<Block> MUDREPLACEMENT = REGISTRY.register("mudreplacement", () -> new MudreplacementBlock());
	/**
	 * BAOBAB_BLOCK is a plain Block on wood(), separate from the baobab set below, where log and
	 * wood are RotatedPillarBlock.
	 */
	public static final RegistryObject<Block> BAOBAB_BLOCK = REGISTRY.register("baobab_block", () -> new Block(wood()));
	/**
	 * A RotatedPillarBlock outside the redwood set, next to REDWOOD_LOG.
	 */
	public static final RegistryObject<Block> BIG_REDWOOD_LOG = REGISTRY.register("big_redwood_log", () -> new RotatedPillarBlock(wood()));
	/**
	 * Leaves outside the eucalyptus set, built with the same leaves() chain.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_FRUIT_LEAVES = REGISTRY.register("eucalyptus_fruit_leaves", () -> new LeavesBlock(leaves()));
	/**
	 * The ids are used as they stand: "gigantopithecus_fossil" has no number, while the next two
	 * run "fossil" into the name and add _2 and _3. Code that builds these ids from a number must
	 * treat the first one differently.
	 */
	public static final RegistryObject<Block> GIGANTOPITHECUS_FOSSIL = REGISTRY.register("gigantopithecus_fossil", () -> new Block(stone()));
	public static final RegistryObject<Block> GIGANTOPITHECUSFOSSIL_2 = REGISTRY.register("gigantopithecusfossil_2", () -> new Block(stone()));
	public static final RegistryObject<Block> GIGANTOPITHECUSFOSSIL_3 = REGISTRY.register("gigantopithecusfossil_3", () -> new Block(stone()));
	/**
	 * The three muddy fossils use their own classes and follow a regular _1 to _3 naming pattern.
	 */
	public static final RegistryObject<Block> MUDDY_FOSSIL_1 = REGISTRY.register("muddy_fossil_1", () -> new MuddyFossil1Block());
	public static final RegistryObject<Block> MUDDY_FOSSIL_2 = REGISTRY.register("muddy_fossil_2", () -> new MuddyFossil2Block());
	public static final RegistryObject<Block> MUDDY_FOSSIL_3 = REGISTRY.register("muddy_fossil_3", () -> new MuddyFossil3Block());
	/**
	 * Each wood set has the same twelve kinds. Manzano and baobab spell their trap door TRAP_DOOR,
	 * the other sets TRAPDOOR.
	 */
	public static final RegistryObject<Block> MANZANO_WOOD = REGISTRY.register("manzano_wood", () -> new RotatedPillarBlock(wood()));
	/**
	 * Log and wood are both RotatedPillarBlock on wood(), and planks is a plain Block, as in every
	 * set.
	 */
	public static final RegistryObject<Block> MANZANO_LOG = REGISTRY.register("manzano_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MANZANO_LEAVES = REGISTRY.register("manzano_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> MANZANO_PLANKS = REGISTRY.register("manzano_planks", () -> new Block(wood()));
	/**
	 * The planks' m_49966_() is read inside a lambda, so MANZANO_PLANKS is not looked up while
	 * this field is initialised. Each stairs entry names its own set's planks.
	 */
	public static final RegistryObject<Block> MANZANO_STAIRS = REGISTRY.register("manzano_stairs", () -> new StairBlock(() -> MANZANO_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> MANZANO_SLAB = REGISTRY.register("manzano_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> MANZANO_FENCE = REGISTRY.register("manzano_fence", () -> new FenceBlock(wood()));
	/**
	 * All five wood sets pass WoodType.f_61830_ to the fence gate and BlockSetType.f_271198_ to
	 * the pressure plate, button, door and trap door. The sets therefore build identical blocks
	 * and differ only in their ids.
	 */
	public static final RegistryObject<Block> MANZANO_FENCE_GATE = REGISTRY.register("manzano_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * Wood plates use Sensitivity.EVERYTHING, while LEMONSTONE_PRESSURE_PLATE uses MOBS.
	 */
	public static final RegistryObject<Block> MANZANO_PRESSURE_PLATE = REGISTRY.register("manzano_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * Wood buttons pass 30 and true with f_271198_, while LEMONSTONE_BUTTON passes 20 and false
	 * with f_271479_.
	 */
	public static final RegistryObject<Block> MANZANO_BUTTON = REGISTRY.register("manzano_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Doors and trap doors add m_60955_(), the call leaves() ends with, to a fresh wood() chain.
	 * Since wood() builds a new chain on each call, the extra call stays off every other wood
	 * block.
	 */
	public static final RegistryObject<Block> MANZANO_DOOR = REGISTRY.register("manzano_door", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MANZANO_TRAP_DOOR = REGISTRY.register("manzano_trap_door", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	/**
	 * The baobab set repeats the manzano constructors and arguments exactly, including the
	 * TRAP_DOOR spelling.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", () -> new Block(wood()));
	/**
	 * Its base is BAOBAB_PLANKS, not the separate BAOBAB_BLOCK.
	 */
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", () -> new StairBlock(() -> BAOBAB_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> BAOBAB_TRAP_DOOR = REGISTRY.register("baobab_trap_door", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	/**
	 * The musa set matches the manzano set, including EVERYTHING plates and 30-tick buttons, apart
	 * from its ids.
	 */
	public static final RegistryObject<Block> MUSA_WOOD = REGISTRY.register("musa_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MUSA_LOG = REGISTRY.register("musa_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> MUSA_LEAVES = REGISTRY.register("musa_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> MUSA_PLANKS = REGISTRY.register("musa_planks", () -> new Block(wood()));
	/**
	 * Its base is MUSA_PLANKS.
	 */
	public static final RegistryObject<Block> MUSA_STAIRS = REGISTRY.register("musa_stairs", () -> new StairBlock(() -> MUSA_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> MUSA_SLAB = REGISTRY.register("musa_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> MUSA_FENCE = REGISTRY.register("musa_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> MUSA_FENCE_GATE = REGISTRY.register("musa_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> MUSA_PRESSURE_PLATE = REGISTRY.register("musa_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MUSA_BUTTON = REGISTRY.register("musa_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> MUSA_DOOR = REGISTRY.register("musa_door", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> MUSA_TRAPDOOR = REGISTRY.register("musa_trapdoor", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	/**
	 * The eucalyptus set uses the same pattern. EUCALYPTUS_FRUIT_LEAVES stays outside it.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", () -> new Block(wood()));
	/**
	 * Its base is EUCALYPTUS_PLANKS.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", () -> new StairBlock(() -> EUCALYPTUS_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	/**
	 * The redwood set uses the same pattern. BIG_REDWOOD_LOG stays outside it.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new LeavesBlock(leaves()));
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new Block(wood()));
	/**
	 * Its base is REDWOOD_PLANKS.
	 */
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new StairBlock(() -> REDWOOD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	/**
	 * Every lemonstone entry uses stone(). Unlike the wood sets, this family has walls, bricks and
	 * two decorated plain blocks, and it has no fence, door or trap door.
	 */
	public static final RegistryObject<Block> LEMONSTONE = REGISTRY.register("lemonstone", () -> new Block(stone()));
	/**
	 * Its base is LEMONSTONE itself, read through its get() inside the lambda.
	 */
	public static final RegistryObject<Block> LEMONSTONE_STAIRS = REGISTRY.register("lemonstone_stairs", () -> new StairBlock(() -> LEMONSTONE.get().m_49966_(), stone()));
	public static final RegistryObject<Block> LEMONSTONE_SLAB = REGISTRY.register("lemonstone_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> LEMONSTONE_WALL = REGISTRY.register("lemonstone_wall", () -> new WallBlock(stone()));
	/**
	 * f_271479_ replaces the wood sets' f_271198_, and 20 and false replace 30 and true.
	 */
	public static final RegistryObject<Block> LEMONSTONE_BUTTON = REGISTRY.register("lemonstone_button", () -> new ButtonBlock(stone(), BlockSetType.f_271479_, 20, false));
	/**
	 * MOBS sensitivity, the only plate here that does not use EVERYTHING.
	 */
	public static final RegistryObject<Block> LEMONSTONE_PRESSURE_PLATE = REGISTRY.register("lemonstone_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, stone(), BlockSetType.f_271479_));
	public static final RegistryObject<Block> LEMONSTONE_BRICKS = REGISTRY.register("lemonstone_bricks", () -> new Block(stone()));
	/**
	 * LEMONSTONE_OVERGROWN_BRICKS and LEMONSTONE_FUSED_WITH_MONKEY_TOTEM are plain stone() blocks
	 * with no custom class.
	 */
	public static final RegistryObject<Block> LEMONSTONE_OVERGROWN_BRICKS = REGISTRY.register("lemonstone_overgrown_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> LEMONSTONE_FUSED_WITH_MONKEY_TOTEM = REGISTRY.register("lemonstone_fused_with_monkey_totem", () -> new Block(stone()));
	/**
	 * Its base is LEMONSTONE_BRICKS, not LEMONSTONE, so the two stairs blocks take different base
	 * states.
	 */
	public static final RegistryObject<Block> LEMONSTONE_BRICK_STAIRS = REGISTRY.register("lemonstone_brick_stairs", () -> new StairBlock(() -> LEMONSTONE_BRICKS.get().m_49966_(), stone()));
	public static final RegistryObject<Block> LEMONSTONE_BRICK_SLAB = REGISTRY.register("lemonstone_brick_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> LEMONSTONE_BRICK_WALL = REGISTRY.register("lemonstone_brick_wall", () -> new WallBlock(stone()));

	// Each call builds a new Properties, since a block keeps the one it is given.
	private static BlockBehaviour.Properties wood() {
		// f_56736_ with the pair 2f, 3f. Every wood-set block uses this chain, with doors and trap
		// doors adding m_60955_().
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}

	private static BlockBehaviour.Properties leaves() {
		// Shares f_56740_ with plant(). It is the only helper whose m_60913_ pair is below 0.5
		// (0.2f, 0.2f), and it ends with the same m_60955_() call that wood doors add.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_();
	}

	private static BlockBehaviour.Properties stone() {
		// f_56742_ with 1.5f, 6f. Its second value, 6, is the largest among the helpers, against 3
		// for wood(), 0.5 for mud() and 0.2 for leaves().
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f);
	}

	private static BlockBehaviour.Properties mud() {
		// The pair 0.5f, 0.5f is the same one BANANA_BUNCH passes inline, but with f_56739_
		// instead of f_56740_.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f);
	}

	private static BlockBehaviour.Properties plant() {
		// The only helper with no m_60913_ call; m_60966_() and m_60910_() take its place.
		// AureateFlowersBlock, MudreplacementBlock and SimonSeedsBlock write this same chain out
		// for themselves.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}
}
