// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: here only which effect it is.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
