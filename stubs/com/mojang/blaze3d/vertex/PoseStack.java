// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: here only the type a model is drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
