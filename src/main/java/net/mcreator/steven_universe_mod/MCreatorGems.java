package net.mcreator.steven_universe_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteven_universe_mod.ModElement.Tag
public class MCreatorGems extends Elementssteven_universe_mod.ModElement {
	/**
	 * Assigned in initElements; it stays null until then, so items that read it must be built
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public MCreatorGems(Elementssteven_universe_mod instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabgems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The tab icon is looked up each time it is needed, so MCreatorStevensGem.item
				// only needs to be set by the time it is drawn.
				return new ItemStack(MCreatorStevensGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
