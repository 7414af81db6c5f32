// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder: a registry entry, asked for its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);
}
