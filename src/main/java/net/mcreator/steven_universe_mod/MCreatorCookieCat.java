/*
 * Defines a food item and, on the client, its inventory model. initElements queues a supplier that
 * builds ItemFoodCustom; once Forge has registered that item, it injects it into the static item
 * field, which registerModels then reads to bind the model.
 */
package net.mcreator.steven_universe_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteven_universe_mod.ModElement.Tag
public class MCreatorCookieCat extends Elementssteven_universe_mod.ModElement {
	/**
	 * Filled by Forge's object holder injection, not by this code; this id, the registry name set
	 * in ItemFoodCustom and the model location must all name cookiecat for the lookup to match.
	 */
	@GameRegistry.ObjectHolder("steven_universe_mod:cookiecat")
	public static final Item item = null;

	public MCreatorCookieCat(Elementssteven_universe_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, after registration, so item is already injected here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("steven_universe_mod:cookiecat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: 4 hunger points, a 0.3 saturation modifier, and false so the
			// food is not wolf food.
			super(4, 0.3f, false);
			func_77655_b("cookiecat");
			setRegistryName("cookiecat");
			func_77848_i();
			func_77637_a(MCreatorStevenUniverseItems.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
