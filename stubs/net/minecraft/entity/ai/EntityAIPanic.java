// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, under the game's names.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double field_75265_b;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		field_75265_b = speedIn;
	}
}
