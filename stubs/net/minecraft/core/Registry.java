// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: here only the type that registry keys
// name; the entries live in Forge's registries (ForgeRegistries).
package net.minecraft.core;

public interface Registry<T> {
}
