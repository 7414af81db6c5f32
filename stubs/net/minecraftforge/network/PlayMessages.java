// Stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client receives.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
