/*
 * Queues a plain item named ametystswhip for the Steven Universe items tab and, on the client,
 * binds it to its inventory model. The supplier runs only at the item registry event, and Forge's
 * object holder injection fills the static field afterwards.
 */
package net.mcreator.steven_universe_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteven_universe_mod.ModElement.Tag
public class MCreatorAmetystsWhip extends Elementssteven_universe_mod.ModElement {
	@GameRegistry.ObjectHolder("steven_universe_mod:ametystswhip")
	public static final Item item = null;

	public MCreatorAmetystsWhip(Elementssteven_universe_mod instance) {
		// Sort id 10 puts this element after sort id 9 and before 11, since compareTo gives 10 - 9
		// = 1.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ametystswhip").setRegistryName("ametystswhip").func_77637_a(MCreatorStevenUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("steven_universe_mod:ametystswhip", "inventory"));
	}
}
