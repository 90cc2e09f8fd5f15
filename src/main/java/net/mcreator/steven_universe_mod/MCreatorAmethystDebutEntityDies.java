package net.mcreator.steven_universe_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs when the mob dies: leaves its weapon at the block it died in.
 */
public class MCreatorAmethystDebutEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or non-Integer x, y or z fails here. A mob at (-0.5, 64.2, -3.7) drops at (-1,
		// 64, -4).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// On a client world nothing is spawned.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorAmetystsWhip.item, 1)));
	}
}
