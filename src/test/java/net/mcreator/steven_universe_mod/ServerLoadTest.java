/*
 * Loads the mod as a dedicated server and checks for the server proxy and the same six items and
 * four entities as the client. It also checks that there are no item models, OBJ domains or
 * renderers.
 */
package net.mcreator.steven_universe_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(steven_universe_mod.proxy instanceof ServerProxysteven_universe_mod);
		assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// This stays empty because the model event is posted only on the client side.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(Launcher.renderers.isEmpty());
	}
}
