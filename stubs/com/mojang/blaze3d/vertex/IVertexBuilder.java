// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices are drawn to; the stand-in draws nothing. */
public interface IVertexBuilder {
}
