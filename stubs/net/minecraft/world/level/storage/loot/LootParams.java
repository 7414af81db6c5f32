// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.loot.LootParams: the level a
// block's drops are asked for in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
