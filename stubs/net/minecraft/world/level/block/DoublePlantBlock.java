// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoublePlantBlock: a plant two cells high.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
