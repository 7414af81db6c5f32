// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: here only the type a model is drawn
// into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
