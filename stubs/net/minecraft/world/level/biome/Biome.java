// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.biome.Biome: here only the type a level's
// biome holder names.
package net.minecraft.world.level.biome;

public class Biome {
}
