/*
 * After a client load, checks the two creative tabs and the cookie's food values. It also checks
 * the hammer's tool material and that every registered item has a model JSON whose layer0 texture
 * exists on the class path.
 */
package net.mcreator.steven_universe_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void gemsTab() {
		CreativeTabs tab = MCreatorGems.tab;
		assertEquals("tabgems", tab.func_78013_b());
		// The gems tab's icon is the gem item itself, so the holder must already be filled when
		// the icon is read.
		assertSame(MCreatorStevensGem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		assertSame(tab, MCreatorStevensGem.item.func_77640_w());
	}

	@Test
	public void itemsTab() {
		CreativeTabs tab = MCreatorStevenUniverseItems.tab;
		assertEquals("tabstevenuniverseitems", tab.func_78013_b());
		assertSame(MCreatorCookieCat.item, tab.func_78016_d().func_77973_b());
		// The three weapons share the items tab with the cookie, while the gem sits in the gems
		// tab.
		for (Item item : new Item[] {MCreatorAmetystsWhip.item, MCreatorGarnetsGauntlets.item, MCreatorPearlsSpear.item})
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void cookieCat() {
		ItemFood food = (ItemFood) MCreatorCookieCat.item;
		assertEquals(4, food.func_150905_g(null));
		assertEquals(0.3f, food.func_150906_h(null), 0);
		assertTrue(food.field_77852_bZ);
		assertEquals(64, food.func_77639_j());
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
		assertSame(MCreatorStevenUniverseItems.tab, food.func_77640_w());
	}

	@Test
	public void sardonyxHammer() {
		ItemTool hammer = (ItemTool) MCreatorSardonyxhammer.item;
		Item.ToolMaterial material = hammer.field_77862_b;
		assertEquals(1, material.func_77996_d());
		assertEquals(100, material.func_77997_a());
		assertEquals(4f, material.func_77998_b(), 0);
		assertEquals(5f, material.func_78000_c(), 0);
		assertEquals(2, material.func_77995_e());
		assertEquals(-3f, hammer.field_185065_c, 0);
		assertEquals(Collections.singleton("pickaxe"), hammer.getToolClasses(null));
	}

	@Test
	public void everyItemModelAndItsTextureExist() {
		// DOTALL lets .* cross line breaks, so parent and layer0 may sit on different lines, and
		// the lazy groups stop at the first closing quote. Example: parent item/generated with
		// layer0 steven_universe_mod:items/x gives groups item/generated and items/x.
		Pattern layer = Pattern.compile("\"parent\": \"(.+?)\".*\"layer0\": \"steven_universe_mod:(.+?)\"", Pattern.DOTALL);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			InputStream model = getClass().getResourceAsStream("/assets/steven_universe_mod/models/item/" + name + ".json");
			assertNotNull(name, model);
			// With the \A delimiter, next() returns the whole stream as one string.
			Matcher json = layer.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
			assertTrue(name, json.find());
			assertEquals(name.equals("sardonyxhammer") ? "item/handheld" : "item/generated", json.group(1));
			// The texture path is the layer0 path without its domain, so a layer0 of items/x must
			// exist as textures/items/x.png.
			assertNotNull(name, getClass().getResource("/assets/steven_universe_mod/textures/" + json.group(2) + ".png"));
		}
	}
}
