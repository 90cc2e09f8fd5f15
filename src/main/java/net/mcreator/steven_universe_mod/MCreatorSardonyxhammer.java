/*
 * Registers a pickaxe-type item built on a custom tool material and, on the client, points its
 * inventory model at a fixed resource location. The static item field is filled by registry
 * injection and is read when models are registered.
 */
package net.mcreator.steven_universe_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteven_universe_mod.ModElement.Tag
public class MCreatorSardonyxhammer extends Elementssteven_universe_mod.ModElement {
	@GameRegistry.ObjectHolder("steven_universe_mod:sardonyxhammer")
	public static final Item item = null;
	public MCreatorSardonyxhammer(Elementssteven_universe_mod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new material each time the supplier is called, with harvest level 1,
		// 100 uses, efficiency 4, damage 5 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SARDONYXHAMMER", 1, 100, 4f, 5f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the value that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class pickaxe; the
				// level stored as the map value is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sardonyxhammer").setRegistryName("sardonyxhammer").func_77637_a(MCreatorStevenUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until the object holder is filled, so this must run after the item has
		// been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("steven_universe_mod:sardonyxhammer", "inventory"));
	}
}
