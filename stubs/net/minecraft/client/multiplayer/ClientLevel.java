// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientLevel: a client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, biome, true);
	}
}
