// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, under the game's names.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * This ignores every argument; the game's builds the box's vertices.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
	}
}
