// Stand-in for Mojang's com.mojang.serialization.Codec: here only the type a feature is built with;
// this host reads no feature configuration from data.
package com.mojang.serialization;

public interface Codec<A> {
}
