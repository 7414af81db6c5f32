// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult: here only the type a
// block's use is handed.
package net.minecraft.world.phys;

public class BlockHitResult {
}
