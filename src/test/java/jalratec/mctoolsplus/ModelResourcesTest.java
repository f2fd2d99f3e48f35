/*
 * Follows each model binding to its item model JSON on the classpath and walks every mctp location
 * named in that file. Paths under block/ recurse into that block model, and any other path must
 * name a PNG texture. A binding passes only when the walk finds at least one texture.
 */
package jalratec.mctoolsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;

class ModelResourcesTest {

	/**
	 * Captures the path of a quoted mctp location made only of lowercase letters, underscores and
	 * slashes; other namespaces never match.
	 */
	private static final Pattern MOD_LOCATION = Pattern.compile("\"mctp:([a-z_/]+)\"");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client", MCToolsPlus.class);
	}

	@Test
	void everyBoundModelAndEachTextureItNamesAreAmongTheResources() {
		assertEquals(129, ModelLoader.BINDINGS.size());
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			String model = binding.model.toString();
			// Drops the mctp: prefix and the #variant suffix to get the model path.
			String path = model.substring("mctp:".length(), model.indexOf('#'));
			assertTrue(textures("models/item/" + path) > 0, model);
		}
	}

	/** Checks each texture the model names, and each of the mod's block models it takes as its parent; counts the textures. */
	private int textures(String model) {
		InputStream json = getClass().getResourceAsStream("/assets/mctp/" + model + ".json");
		assertNotNull(json, model);
		// With the \A delimiter, next() returns the whole stream as a single string.
		Matcher location = MOD_LOCATION.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
		int textures = 0;
		while (location.find()) {
			String path = location.group(1);
			// A block/ path names a parent model, so its textures count toward this model's total.
			if (path.startsWith("block/")) {
				textures += textures("models/" + path);
			} else {
				assertNotNull(getClass().getResource("/assets/mctp/textures/" + path + ".png"), path);
				textures++;
			}
		}
		return textures;
	}
}
