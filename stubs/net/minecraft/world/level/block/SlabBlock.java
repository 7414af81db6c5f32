// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SlabBlock: a slab (its half is not modelled here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
