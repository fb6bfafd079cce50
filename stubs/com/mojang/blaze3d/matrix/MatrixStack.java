// Stand-in for Minecraft 1.16.5 (with Forge 36), not Minecraft itself: only what Vanquisher Spirit calls.
package com.mojang.blaze3d.matrix;

/** The transforms a model is drawn with; the stand-in draws nothing. */
public class MatrixStack {
}
