/*
 * Starts the mod on the server side through the stub loader, then checks which proxy was chosen
 * and what the static registries recorded.
 */
package jalratec.mctoolsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalratec.mctoolsplus.proxy.CommonProxy;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ServerStartTest {

	@Test
	void theDedicatedServerRegistersEverythingAndBindsNoModel() throws Exception {
		Launcher.load("server", MCToolsPlus.class);
		assertEquals(CommonProxy.class, MCToolsPlus.proxy.getClass());
		// ITEMS is a map keyed by registry name, so two items sharing a name count only once.
		assertEquals(13 + 65 + 40 + 11, GameRegistry.ITEMS.size());
		assertEquals(126, GameRegistry.RECIPES.size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
	}
}
