// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, under the game's names.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is an exact cosine; the game's uses a table.
		return (float) Math.cos(value);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
