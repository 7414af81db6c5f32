// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: here only the type a spawn egg reads.
package net.minecraft.nbt;

public class CompoundTag {
}
