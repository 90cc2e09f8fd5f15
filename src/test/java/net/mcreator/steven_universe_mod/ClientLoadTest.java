/*
 * Loads the mod as a client through the launcher, then checks the whole result: the client proxy,
 * the OBJ domain, the element count and order, each item's registry entry, holder field and
 * inventory model, and each entity's entry and renderer.
 */
package net.mcreator.steven_universe_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(steven_universe_mod.proxy instanceof ClientProxysteven_universe_mod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("steven_universe_mod"));
		List<Elementssteven_universe_mod.ModElement> elements = steven_universe_mod.instance.elements.getElements();
		// There are twelve tagged elements; the loop checks that, after Collections.sort, their
		// sort ids never decrease.
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		String[] names = {"stevensgem", "cookiecat", "sardonyxhammer", "ametystswhip", "garnetsgauntlets", "pearlsspear"};
		Item[] holders = {MCreatorStevensGem.item, MCreatorCookieCat.item, MCreatorSardonyxhammer.item, MCreatorAmetystsWhip.item,
				MCreatorGarnetsGauntlets.item, MCreatorPearlsSpear.item};
		// Exactly six items, so an element that queues one more supplier fails here.
		assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("steven_universe_mod", names[i]));
			assertNotNull(names[i], item);
			assertSame(item, holders[i]);
			// A ModelResourceLocation prints as location and variant joined by '#', matching what
			// each registerModels built.
			assertEquals("steven_universe_mod:" + names[i] + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}

		assertEquals(4, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (String name : new String[] {"garnetdebut", "amethystdebut", "pearldebut", "conniemaheswarandebut"}) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steven_universe_mod", name));
			assertEquals(name, entry.getName());
			// A non-null value means a render factory was registered for this entity class and the
			// launcher built a renderer from it.
			assertNotNull(name, Launcher.renderers.get(entry.getEntityClass()));
		}
	}
}
