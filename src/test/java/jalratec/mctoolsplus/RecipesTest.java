/*
 * Checks the recipes read back from GameRegistry.RECIPES and GameRegistry.SMELTING. It tests a few
 * exact grids and ingredients, the total counts, that no grid leads to two different outputs, and
 * that every mod item used as an ingredient can itself be made. recipeFor returns the first shaped
 * recipe for an output, and assertSmelts checks the smelting entry for an input.
 */
package jalratec.mctoolsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jalratec.mctoolsplus.init.ModBlocks;
import jalratec.mctoolsplus.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry.SmeltingRecipe;

class RecipesTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("client", MCToolsPlus.class);
	}

	@Test
	void theBlackDiamondIsADiamondRingedByFourReinforcedObsidian() {
		ShapedRecipe recipe = recipeFor(ModItems.blackdiamond);
		// Rows are compared as written, so padding spaces count: a diamond sits in the center,
		// obsidian fills the four edge cells and the corners stay empty.
		assertEquals(Arrays.asList(" O ", "ODO", " O "), recipe.rows);
		assertSame(Items.field_151045_i, recipe.bindings.get('D'));
		assertSame(ModBlocks.reinforcedobsidian, recipe.bindings.get('O'));
	}

	@Test
	void theBlueIngotsRingTakesTheDyeOfDamage4Alone() {
		// The L binding must be an ItemStack so that its damage value of 4 is kept; a bare Item
		// would fail the cast.
		ItemStack dye = (ItemStack) recipeFor(ModItems.blueingot).bindings.get('L');
		assertSame(Items.field_151100_aR, dye.func_77973_b());
		assertEquals(4, dye.func_77952_i());
	}

	@Test
	void noTwoRecipesWithDifferentOutputsHaveTheSameGrid() {
		// 126 shaped recipes are expected in total.
		assertEquals(126, GameRegistry.RECIPES.size());
		Map<List<Object>, Item> outputs = new HashMap<List<Object>, Item>();
		for (ShapedRecipe recipe : GameRegistry.RECIPES) {
			Item output = recipe.output.func_77973_b();
			// The key pairs the rows with the bindings map, so two recipes collide only when both
			// the pattern and each letter's ingredient match. A repeated grid for the same output
			// passes, because put then returns that same item.
			Item earlier = outputs.put(Arrays.asList(recipe.rows, recipe.bindings), output);
			if (earlier != output) {
				assertNull(earlier, output.func_77658_a() + " has the grid of " + (earlier == null ? "" : earlier.func_77658_a()));
			}
		}
	}

	@Test
	void everyModIngredientIsTheOutputOfSomeRecipe() {
		Set<Item> outputs = new HashSet<Item>();
		for (ShapedRecipe recipe : GameRegistry.RECIPES) {
			outputs.add(recipe.output.func_77973_b());
		}
		for (SmeltingRecipe recipe : GameRegistry.SMELTING) {
			outputs.add(recipe.output.func_77973_b());
		}
		for (ShapedRecipe recipe : GameRegistry.RECIPES) {
			for (Object ingredient : recipe.bindings.values()) {
				// Blocks and ItemStacks are reduced to their item, so damage values are ignored
				// here; any other ingredient must be an Item or the cast fails.
				Item item = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient)
						: ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
				// GameRegistry.ITEMS holds only the mod's 129 items, as ClientStartTest counts, so
				// vanilla ingredients such as the diamond are skipped.
				if (GameRegistry.ITEMS.containsValue(item) && !outputs.contains(item)) {
					throw new AssertionError(item.getRegistryName() + " is made by no recipe");
				}
			}
		}
	}

	@Test
	void rubyOreSmeltsIntoARubyAndCarbonatedIronIntoSteel() {
		// 8 smelting recipes are expected in total.
		assertEquals(8, GameRegistry.SMELTING.size());
		assertSmelts(Item.func_150898_a(ModBlocks.rubyore), ModItems.ruby);
		assertSmelts(ModItems.carbonatediron, ModItems.steelingot);
	}

	private static ShapedRecipe recipeFor(Item output) {
		for (ShapedRecipe recipe : GameRegistry.RECIPES) {
			// The first match wins, so a later recipe for the same output is never returned.
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	private static void assertSmelts(Item input, Item output) {
		for (SmeltingRecipe recipe : GameRegistry.SMELTING) {
			// Matches by item identity, so only the first entry with this input is checked.
			if (recipe.input == input) {
				assertSame(output, recipe.output.func_77973_b());
				// Each checked smelting recipe must give exactly 5.0 experience.
				assertEquals(5.0f, recipe.experience);
				return;
			}
		}
		throw new AssertionError("no smelting for " + input.func_77658_a());
	}
}
