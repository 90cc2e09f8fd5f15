// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, under the game's names.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
