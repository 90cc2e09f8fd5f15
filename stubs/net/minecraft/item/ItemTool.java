// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, under the game's names.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	/**
	 * The damage argument is ignored.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		field_185065_c = attackSpeedIn;
		maxStackSize = 1;
	}
}
