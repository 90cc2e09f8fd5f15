/*
 * Creates the Steven Universe items creative tab in initElements. The item suppliers that read the
 * tab run at registration, after every element's initElements, so the tab is already set.
 */
package net.mcreator.steven_universe_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteven_universe_mod.ModElement.Tag
public class MCreatorStevenUniverseItems extends Elementssteven_universe_mod.ModElement {
	/**
	 * Assigned in initElements, before the item suppliers that read it run.
	 */
	public static CreativeTabs tab;

	public MCreatorStevenUniverseItems(Elementssteven_universe_mod instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = new CreativeTabs("tabstevenuniverseitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Evaluated when the icon is asked for, not at creation, because the cookie holder
				// is still null while initElements runs.
				return new ItemStack(MCreatorCookieCat.item, 1);
			}
		};
	}
}
