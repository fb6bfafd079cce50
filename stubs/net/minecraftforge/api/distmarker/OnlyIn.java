// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only what Vanquisher Spirit calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
