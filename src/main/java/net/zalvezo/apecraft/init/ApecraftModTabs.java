/*
 * Declares one creative-mode tab, apecraft:vooltab, in a deferred register and lists the mod's
 * blocks and items in it in a fixed order. The builder chain is given a Component from the key
 * item_group.apecraft.vooltab, a supplier of one ItemStack, and a callback that receives tabData.
 * The chain then ends in m_257652_, which yields the tab that the supplier returns. The callback
 * reads every ApecraftModItems and ApecraftModBlocks entry through get() when it runs, so those
 * registers must have fired by then.
 */
package net.zalvezo.apecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApecraftModTabs {
	/**
	 * Uses the vanilla registry key f_279569_ rather than a ForgeRegistries field, and its entries
	 * resolve only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apecraft");
	/**
	 * The whole builder chain sits inside this supplier, so the tab, its icon supplier and its
	 * entry callback are created only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> VOOLTAB = REGISTRY.register("vooltab",
	() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apecraft.vooltab")).m_257737_(() -> new ItemStack(Items.f_42539_)).m_257501_((parameters, tabData) -> {
		// Each tabData.m_246326_ call passes one entry, and entries appear in call order, so
		// moving a line moves its slot. Block fields go through m_5456_ on the registered block
		// first, while item fields are passed straight from get(). get() throws if its entry is
		// not yet registered.
		tabData.m_246326_(ApecraftModItems.BANANA_LAND.get());
		tabData.m_246326_(ApecraftModBlocks.GOLDEN_STONE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.GOLDEN_MOSSY_MUD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.DRY_MUD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BANANA_GRASS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.YELLOW_GRASS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.AMBUR_BUSH.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.YELLOW_CATTAIL.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.YELLOW_SUNFLOWER.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.YELLOW_PINE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.CORRUPTED_SPIKY_VINES.get().m_5456_());
		// The MANZANO set is listed as leaves, wood, log, planks and then its shapes, but its door
		// and trapdoor come much later, after SIMON_SEEDS.
		tabData.m_246326_(ApecraftModBlocks.MANZANO_LEAVES.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_WOOD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_LOG.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_PLANKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_FENCE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_BUTTON.get().m_5456_());
		// The two bunch blocks sit between the MANZANO set and the banana item fields.
		tabData.m_246326_(ApecraftModBlocks.BANANA_BUNCH.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.UNRIPE_BANANA_BUNCH.get().m_5456_());
		tabData.m_246326_(ApecraftModItems.BANANA_SEEDS.get());
		tabData.m_246326_(ApecraftModItems.BANANA.get());
		tabData.m_246326_(ApecraftModItems.BANANA_PEEL.get());
		tabData.m_246326_(ApecraftModItems.UNRIPE_BANANA.get());
		tabData.m_246326_(ApecraftModItems.UNRIPE_BANANA_PEEL.get());
		tabData.m_246326_(ApecraftModItems.GOLDEN_BANANA.get());
		tabData.m_246326_(ApecraftModBlocks.AUREATE_FLOWERS.get().m_5456_());
		tabData.m_246326_(ApecraftModItems.SIMON_BERRY.get());
		tabData.m_246326_(ApecraftModBlocks.GOLDEN_ROSE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.SIMON_SEEDS.get().m_5456_());
		// MANZANO_DOOR and MANZANO_TRAP_DOOR are placed here instead of with the rest of their
		// set, so they show after the flower and seed entries.
		tabData.m_246326_(ApecraftModBlocks.MANZANO_DOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MANZANO_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModItems.APE_LEATHER.get());
		// From BAOBAB on, each wood set follows one twelve-entry pattern: wood, log, leaves,
		// planks, stairs, slab, fence, fence gate, pressure plate, button, door, trapdoor.
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_WOOD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_LOG.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_LEAVES.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_PLANKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_FENCE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_BUTTON.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_DOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.BAOBAB_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_WOOD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_LOG.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_LEAVES.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_PLANKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_FENCE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_BUTTON.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUSA_DOOR.get().m_5456_());
		// Field spelling differs between sets: MUSA, EUCALYPTUS and REDWOOD use TRAPDOOR, while
		// MANZANO and BAOBAB use TRAP_DOOR.
		tabData.m_246326_(ApecraftModBlocks.MUSA_TRAPDOOR.get().m_5456_());
		// BAOBAB_FRUIT is listed after the MUSA set, not beside the BAOBAB set.
		tabData.m_246326_(ApecraftModItems.BAOBAB_FRUIT.get());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_WOOD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_LOG.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_LEAVES.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_PLANKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_FENCE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_BUTTON.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_DOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModItems.GIGANTOPITHECUS_BONE.get());
		tabData.m_246326_(ApecraftModItems.GIGANTOPITHECUS_SKULL.get());
		// The fossil fields are spelled differently from one another (GIGANTOPITHECUS_FOSSIL, then
		// GIGANTOPITHECUSFOSSIL_2 and _3) and must be referenced exactly as declared.
		tabData.m_246326_(ApecraftModBlocks.GIGANTOPITHECUS_FOSSIL.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.GIGANTOPITHECUSFOSSIL_2.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.GIGANTOPITHECUSFOSSIL_3.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUDDY_FOSSIL_1.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUDDY_FOSSIL_2.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.MUDDY_FOSSIL_3.get().m_5456_());
		// REDWOOD repeats the same twelve-entry pattern as the three wood sets above it.
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_WOOD.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_LOG.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_FENCE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_DOOR.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.REDWOOD_TRAPDOOR.get().m_5456_());
		// EUCALYPTUS_FRUIT_LEAVES follows the REDWOOD set rather than the EUCALYPTUS leaves, and
		// MANGO after it is an item field.
		tabData.m_246326_(ApecraftModBlocks.EUCALYPTUS_FRUIT_LEAVES.get().m_5456_());
		tabData.m_246326_(ApecraftModItems.MANGO.get());
		// The LEMONSTONE set has a wall instead of fence pieces and no door or trapdoor. Its
		// bricks form a second stairs, slab and wall group after the overgrown and totem variants.
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_WALL.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_OVERGROWN_BRICKS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_FUSED_WITH_MONKEY_TOTEM.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(ApecraftModBlocks.LEMONSTONE_BRICK_WALL.get().m_5456_());
		// MONKEY_TOTEM, BISON_LEATHER and BISON_HORN are item fields, passed without m_5456_.
		tabData.m_246326_(ApecraftModItems.MONKEY_TOTEM.get());
		tabData.m_246326_(ApecraftModItems.BISON_LEATHER.get());
		tabData.m_246326_(ApecraftModItems.BISON_HORN.get());
		// The _SPAWN_EGG fields close the list, and each comes from ApecraftModItems, so none goes
		// through m_5456_.
		tabData.m_246326_(ApecraftModItems.GOLDEN_PHEASANT_SPAWN_EGG.get());
		tabData.m_246326_(ApecraftModItems.CHIMPANZEE_SPAWN_EGG.get());
		tabData.m_246326_(ApecraftModItems.BONOBO_SPAWN_EGG.get());
		tabData.m_246326_(ApecraftModItems.GORILLA_SPAWN_EGG.get());
		tabData.m_246326_(ApecraftModItems.ORANGUTAN_SPAWN_EGG.get());
		tabData.m_246326_(ApecraftModItems.SAANEN_BISON_SPAWN_EGG.get());
		// This is the final entry, so any line appended after it lands at the end of the tab.
		tabData.m_246326_(ApecraftModItems.OVERGROWN_COW_SPAWN_EGG.get());
	})

	.m_257652_());
}
