/*
 * Checks that a dedicated-server load picks ServerProxy, registers the same number of items as
 * ClientLoadTest.ITEMS lists, and binds no renderer for any mob in ClientLoadTest.MOBS.
 */
package tk.zalvaza.OverCraftedMobs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.Start;

/**
 * Loads the mod once as a dedicated server does, in a JVM of its own.
 */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.loadMod(OverCraftedMobsTwo.class, Side.SERVER);
	}

	@Test
	public void aDedicatedServerLoadsWithServerProxyAndBindsNoRenderer() {
		assertEquals(ServerProxy.class, OverCraftedMobsTwo.proxy.getClass());
		assertEquals(ClientLoadTest.ITEMS.length, GameRegistry.items().size());
		for (String mob : ClientLoadTest.MOBS) {
			// Each mob class must have no renderer; summon supplies the class.
			assertNull(RenderingRegistry.getRenderer(ClientLoadTest.summon(mob).getClass()));
		}
	}
}
