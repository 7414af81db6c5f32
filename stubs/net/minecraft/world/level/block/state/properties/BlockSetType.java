// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here; the game's record also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
