// Stand-in for Minecraft 1.12.2 (not the real class): only what the mod and its host need.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** floor */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
