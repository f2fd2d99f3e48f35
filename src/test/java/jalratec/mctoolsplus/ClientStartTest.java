/*
 * Checks the registration that follows Launcher.load for the client side. Each public Item-typed
 * field of ModItems, ModTools and ModArmor, and each ModBlocks field, must be in GameRegistry
 * under an mctp id taken from its unlocalized name and must have exactly one model binding. Each
 * registered block must also yield the item that has its own name. The totals tie the holders'
 * counts to the registry sizes and the binding count.
 */
package jalratec.mctoolsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Random;

import jalratec.mctoolsplus.init.ModArmor;
import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;
import jalratec.mctoolsplus.init.ModTools;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ClientStartTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client", MCToolsPlus.class);
	}

	@Test
	void registersEachItemBlockToolAndArmorPieceUnderItsNameWithItsModel() throws Exception {
		assertEquals(13, checkItems(ModItems.class));
		assertEquals(65, checkItems(ModTools.class));
		assertEquals(40, checkItems(ModArmor.class));
		for (Field field : ModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			// The id is func_149739_a() with its first five characters dropped, so each block's
			// registry path must match that remainder.
			ResourceLocation id = new ResourceLocation("mctp", block.func_149739_a().substring(5));
			assertSame(block, GameRegistry.BLOCKS.get(id), id.toString());
			// A block and its item share the same id.
			assertSame(Item.func_150898_a(block), GameRegistry.ITEMS.get(id), id.toString());
			assertModel(Item.func_150898_a(block), id);
		}
		assertEquals(11, GameRegistry.BLOCKS.size());
		// 13 + 65 + 40 + 11 = 129, because each block adds one item. ModelResourcesTest expects
		// the same 129 bindings.
		assertEquals(13 + 65 + 40 + 11, GameRegistry.ITEMS.size());
		assertEquals(13 + 65 + 40 + 11, ModelLoader.BINDINGS.size());
	}

	@Test
	void aBlockDropsItsOwnItem() {
		for (Block block : GameRegistry.BLOCKS.values()) {
			// The null state and fortune 0 work only because the blocks' override ignores its
			// arguments.
			assertSame(GameRegistry.ITEMS.get(block.getRegistryName()), block.func_180660_a(null, new Random(), 0));
		}
	}

	private static int checkItems(Class<?> holder) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			// Fields of other types are skipped and are not counted.
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				ResourceLocation id = new ResourceLocation("mctp", item.func_77658_a().substring(5));
				assertSame(item, GameRegistry.ITEMS.get(id), id.toString());
				assertModel(item, id);
				count++;
			}
		}
		return count;
	}

	private static void assertModel(Item item, ResourceLocation id) {
		int bound = 0;
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			if (binding.item == item) {
				assertEquals(0, binding.metadata);
				// Each binding must use metadata 0 and the inventory variant of the item's own id.
				assertEquals(id + "#inventory", binding.model.toString());
				bound++;
			}
		}
		// A missing binding or a duplicate binding for the same item both fail here.
		assertEquals(1, bound, id.toString());
	}
}
