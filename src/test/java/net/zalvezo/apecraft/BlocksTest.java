/*
 * Checks the mod's blocks by calling Block methods directly on levels from Levels.bananaLand with
 * the minecraft:plains biome id, then asserting on the resulting states, items, effects and drops.
 * One test walks every RegistryObject field of ApecraftModBlocks by reflection. The others each
 * place one or a few blocks at or near POS and drive them with m_213898_, m_7892_, m_49635_,
 * m_6864_, m_7753_ or m_6227_. The bunch and seed tests also rely on Levels.tick advancing server
 * ticks after those direct calls.
 */
package net.zalvezo.apecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.init.ApecraftModItems;

class BlocksTest {
	/**
	 * This field is static and shared by every test; each test calls Levels.bananaLand again
	 * before placing blocks here.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * One RandomSource is shared across all tests, so every m_213898_ call draws from the same
	 * advancing sequence.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(1);

	/**
	 * Reflects over the public fields of ApecraftModBlocks and checks only those declared exactly
	 * as RegistryObject; each must resolve to a Block, or the cast fails.
	 */
	@Test
	void everyBlockIsRegisteredUnderItsNameAsItsKindWithItsItem() throws IllegalAccessException {
		Levels.bananaLand("minecraft:plains");
		// Maps name suffixes to the block class each requires; a name matching no suffix skips the
		// class check entirely.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("_LOG", RotatedPillarBlock.class), Map.entry("_WOOD", RotatedPillarBlock.class), Map.entry("_LEAVES", LeavesBlock.class),
				Map.entry("_STAIRS", StairBlock.class), Map.entry("_SLAB", SlabBlock.class), Map.entry("_FENCE", FenceBlock.class), Map.entry("_FENCE_GATE", FenceGateBlock.class),
				Map.entry("_PRESSURE_PLATE", PressurePlateBlock.class), Map.entry("_BUTTON", ButtonBlock.class), Map.entry("_DOOR", DoorBlock.class), Map.entry("_TRAP_DOOR", TrapDoorBlock.class),
				Map.entry("_TRAPDOOR", TrapDoorBlock.class), Map.entry("_WALL", WallBlock.class));
		List<String> doubles = List.of("YELLOW_CATTAIL", "YELLOW_SUNFLOWER", "YELLOW_PINE");
		for (Field field : ApecraftModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName();
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			// The registry key must be apecraft plus the lower-cased field name, so a field
			// RED_LOG must be registered as apecraft:red_log.
			assertEquals(new ResourceLocation("apecraft", name.toLowerCase()), ForgeRegistries.BLOCKS.getKey(block));
			// The longest matching suffix wins. OAK_TRAP_DOOR ends with both _DOOR and _TRAP_DOOR,
			// so the max by key length picks _TRAP_DOOR and demands TrapDoorBlock rather than
			// DoorBlock.
			kinds.entrySet().stream().filter(kind -> name.endsWith(kind.getKey())).max(Comparator.comparing(kind -> kind.getKey().length()))
					.ifPresent(kind -> assertInstanceOf(kind.getValue(), block, name));
			// MUDREPLACEMENT is the only field exempt from the item checks below; its m_5456_ must
			// equal Items.f_41852_ instead.
			if (name.equals("MUDREPLACEMENT")) {
				assertEquals(Items.f_41852_, block.m_5456_());
				continue;
			}
			// assertInstanceOf returns the value cast to BlockItem, so an item of any other kind
			// fails here with the field name as the message.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), name);
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// The item must be a DoubleHighBlockItem exactly when the block is a DoorBlock or its
			// name is in doubles; a door with a plain BlockItem fails, and so does a listed name
			// without one.
			assertEquals(block instanceof DoorBlock || doubles.contains(name), item instanceof DoubleHighBlockItem, name);
			// Names in doubles must also be DoublePlantBlock instances.
			if (doubles.contains(name))
				assertInstanceOf(DoublePlantBlock.class, block);
		}
	}

	/**
	 * Drives CORRUPTED_SPIKY_VINES with direct m_213898_ calls and reads SugarCaneBlock.f_57164_
	 * from the stored state after each call.
	 */
	@Test
	void vinesGrowEverySixteenRandomTicksUpToTwelveHigh() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		Block vines = ApecraftModBlocks.CORRUPTED_SPIKY_VINES.get();
		level.m_46597_(POS, vines.m_49966_());
		// After call i the property equals i, so fifteen calls step it from 1 to 15 while
		// POS.m_7494_() still passes m_46859_.
		for (int i = 1; i <= 15; i++) {
			vines.m_213898_(level.m_8055_(POS), level, POS, RANDOM);
			assertEquals(i, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		}
		assertTrue(level.m_46859_(POS.m_7494_()));
		// The sixteenth call resets the property to 0 and places vines at POS.m_7494_(), so one
		// growth takes sixteen calls from a fresh block.
		vines.m_213898_(level.m_8055_(POS), level, POS, RANDOM);
		assertEquals(0, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(vines));

		// Fills POS.m_6625_(-2) through POS.m_6625_(-11) with default vines, then gives twelfth a
		// state whose f_57164_ is already 15.
		for (int y = 2; y < 12; y++)
			level.m_46597_(POS.m_6625_(-y), vines.m_49966_());
		BlockState ripe = vines.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos twelfth = POS.m_6625_(-11);
		level.m_46597_(twelfth, ripe);
		// At twelfth a ripe state neither places anything at twelfth.m_7494_() nor changes itself,
		// unlike the sixteenth call above, which reset to 0.
		vines.m_213898_(ripe, level, twelfth, RANDOM);
		assertTrue(level.m_46859_(twelfth.m_7494_()));
		assertEquals(ripe, level.m_8055_(twelfth));
		// The same ripe state one step back, at twelfth.m_7495_() with twelfth cleared to
		// Blocks.f_50016_, does place vines at twelfth. Only the position and the blocks around it
		// differ between the two calls, not the state.
		BlockPos eleventh = twelfth.m_7495_();
		level.m_46597_(twelfth, Blocks.f_50016_.m_49966_());
		level.m_46597_(eleventh, ripe);
		vines.m_213898_(ripe, level, eleventh, RANDOM);
		assertTrue(level.m_8055_(twelfth).m_60713_(vines));
	}

	/**
	 * Runs m_7892_ on a server level and on a client level, each with a fresh chimpanzee, then
	 * checks the drops and the m_6864_ answers.
	 */
	@Test
	void vinesHarmLivingThingsOnTheServerDropThemselvesAndAreNotReplacedByTheirItem() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		Block vines = ApecraftModBlocks.CORRUPTED_SPIKY_VINES.get();
		LivingEntity chimpanzee = ApecraftModEntities.CHIMPANZEE.get().m_20615_(level);
		vines.m_7892_(vines.m_49966_(), level, POS, chimpanzee);
		// On the ServerLevel the chimpanzee must carry MobEffects.f_19615_ with an m_19557_ of
		// exactly 60.
		assertEquals(60, chimpanzee.m_21124_(MobEffects.f_19615_).m_19557_());
		// This ClientLevel is built on Levels.BANANA_LAND; the same m_7892_ call on it must leave
		// the entity without the effect.
		ClientLevel client = new ClientLevel(Levels.BANANA_LAND, new ResourceLocation("minecraft:plains"));
		LivingEntity seen = ApecraftModEntities.CHIMPANZEE.get().m_20615_(client);
		vines.m_7892_(vines.m_49966_(), client, POS, seen);
		assertFalse(seen.m_21023_(MobEffects.f_19615_));

		// Loot built from the ServerLevel alone must yield exactly one stack, holding the mod's
		// CORRUPTED_SPIKY_VINES item.
		List<ItemStack> drops = vines.m_49635_(vines.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(ApecraftModItems.CORRUPTED_SPIKY_VINES.get(), drops.get(0).m_41720_());
		// m_6864_ must be false for a context holding the vines' own item and true for one holding
		// Items.f_42410_.
		assertFalse(vines.m_6864_(vines.m_49966_(), new BlockPlaceContext(new ItemStack(vines))));
		assertTrue(vines.m_6864_(vines.m_49966_(), new BlockPlaceContext(new ItemStack(Items.f_42410_))));
	}

	/**
	 * Each of the three fossils must return 15 from m_7753_, and their drops are then compared
	 * list by list.
	 */
	@Test
	void muddyFossilsBlockLightAndDropTheirBones() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		List<Block> fossils = List.of(ApecraftModBlocks.MUDDY_FOSSIL_1.get(), ApecraftModBlocks.MUDDY_FOSSIL_2.get(), ApecraftModBlocks.MUDDY_FOSSIL_3.get());
		fossils.forEach(fossil -> assertEquals(15, fossil.m_7753_(fossil.m_49966_(), level, POS)));
		List<List<ItemStack>> drops = fossils.stream().map(fossil -> fossil.m_49635_(fossil.m_49966_(), new LootParams.Builder(level))).toList();
		// Only the first stack of each non-empty list is checked: fossil 1 gives 2 bones, fossil 2
		// gives 4, and fossil 3 drops nothing. Any further stacks in the first two lists go
		// unchecked.
		assertEquals(ApecraftModItems.GIGANTOPITHECUS_BONE.get(), drops.get(0).get(0).m_41720_());
		assertEquals(2, drops.get(0).get(0).m_41613_());
		assertEquals(ApecraftModItems.GIGANTOPITHECUS_BONE.get(), drops.get(1).get(0).m_41720_());
		assertEquals(4, drops.get(1).get(0).m_41613_());
		assertTrue(drops.get(2).isEmpty());
	}

	/**
	 * Places UNRIPE_BANANA_BUNCH at POS and SIMON_SEEDS at POS.m_7918_(2, 0, 0) and asserts
	 * m_6724_ on both states. It then calls m_213898_ once on each, through the block of its
	 * current state.
	 */
	@Test
	void bunchesRipenAndSeedsGrowOnTheThousandthServerTickAfterARandomTick() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		BlockPos seeds = POS.m_7918_(2, 0, 0);
		level.m_46597_(POS, ApecraftModBlocks.UNRIPE_BANANA_BUNCH.get().m_49966_());
		level.m_46597_(seeds, ApecraftModBlocks.SIMON_SEEDS.get().m_49966_());
		assertTrue(ApecraftModBlocks.UNRIPE_BANANA_BUNCH.get().m_6724_(level.m_8055_(POS)));
		assertTrue(ApecraftModBlocks.SIMON_SEEDS.get().m_6724_(level.m_8055_(seeds)));
		level.m_8055_(POS).m_60734_().m_213898_(level.m_8055_(POS), level, POS, RANDOM);
		level.m_8055_(seeds).m_60734_().m_213898_(level.m_8055_(seeds), level, seeds, RANDOM);
		// After 999 ticks both blocks are unchanged, and the 1000th tick turns them into
		// BANANA_BUNCH and SIMON_BUSH, so the change lands on tick 1000 and not before.
		Levels.tick(999);
		assertTrue(level.m_8055_(POS).m_60713_(ApecraftModBlocks.UNRIPE_BANANA_BUNCH.get()));
		assertTrue(level.m_8055_(seeds).m_60713_(ApecraftModBlocks.SIMON_SEEDS.get()));
		Levels.tick(1);
		assertTrue(level.m_8055_(POS).m_60713_(ApecraftModBlocks.BANANA_BUNCH.get()));
		assertTrue(level.m_8055_(seeds).m_60713_(ApecraftModBlocks.SIMON_BUSH.get()));
	}

	/**
	 * After the m_213898_ call, POS is overwritten with DRY_MUD and is still DRY_MUD 1000 ticks
	 * later. The pending ripening must therefore not replace whatever block sits there by then.
	 */
	@Test
	void aBunchChangedBeforeItRipensStaysAsItIs() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		Block unripe = ApecraftModBlocks.UNRIPE_BANANA_BUNCH.get();
		level.m_46597_(POS, unripe.m_49966_());
		unripe.m_213898_(unripe.m_49966_(), level, POS, RANDOM);
		level.m_46597_(POS, ApecraftModBlocks.DRY_MUD.get().m_49966_());
		Levels.tick(1000);
		assertTrue(level.m_8055_(POS).m_60713_(ApecraftModBlocks.DRY_MUD.get()));
	}

	/**
	 * Only m_46597_ runs, with no ticks, yet POS.m_7495_() must already be DRY_MUD and POS must
	 * pass m_46859_, so the effect happens within placement itself.
	 */
	@Test
	void mudReplacementTurnsTheGroundUnderItIntoDryMudAndGoes() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		level.m_46597_(POS, ApecraftModBlocks.MUDREPLACEMENT.get().m_49966_());
		assertTrue(level.m_8055_(POS.m_7495_()).m_60713_(ApecraftModBlocks.DRY_MUD.get()));
		assertTrue(level.m_46859_(POS));
	}

	/**
	 * m_6227_ gets a null player and a default BlockHitResult and must still return
	 * InteractionResult.SUCCESS, so the handler cannot dereference the player.
	 */
	@Test
	void aureateFlowersAnswerARightClick() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		Block flowers = ApecraftModBlocks.AUREATE_FLOWERS.get();
		assertEquals(InteractionResult.SUCCESS, flowers.m_6227_(flowers.m_49966_(), level, POS, null, InteractionHand.MAIN_HAND, new BlockHitResult()));
	}
}
