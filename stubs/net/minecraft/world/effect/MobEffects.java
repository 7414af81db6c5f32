// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
