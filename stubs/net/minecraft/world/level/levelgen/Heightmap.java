// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.Heightmap: the kinds of surface.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
