package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.11.2's GameRegistry, not the real host: keeps what a mod registers, its
 * items and blocks by registry name, its shaped recipes and its furnace recipes, for a caller to
 * read back.
 */
public class GameRegistry {

	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> SMELTING = new ArrayList<SmeltingRecipe>();

	/** Keeps an item or block under its registry name; an ItemBlock also becomes its block's item. */
	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Block) {
			BLOCKS.put(entry.getRegistryName(), (Block) entry);
		} else {
			ITEMS.put(entry.getRegistryName(), (Item) entry);
			if (entry instanceof ItemBlock) {
				Item.BLOCK_ITEMS.put(((ItemBlock) entry).block, (Item) entry);
			}
		}
		return entry;
	}

	/** A shaped recipe: the rows of the grid first, then each letter with the ingredient it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String) {
			i++;
		}
		Map<Character, Object> bindings = new LinkedHashMap<Character, Object>();
		for (int j = i; j < params.length; j += 2) {
			bindings.put((Character) params[j], params[j + 1]);
		}
		RECIPES.add(new ShapedRecipe(output, Arrays.asList(Arrays.copyOf(params, i, String[].class)), bindings));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		SMELTING.add(new SmeltingRecipe(input, output, experience));
	}

	/** As in the host, a block is smelted as its item. */
	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> bindings;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, Object> bindings) {
			this.output = output;
			this.rows = rows;
			this.bindings = bindings;
		}
	}

	public static class SmeltingRecipe {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
