package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.11.2's InventoryPlayer, not the real host: the four armor slots, 0 boots to 3 helmet. */
public class InventoryPlayer {

	final ItemStack[] armor = new ItemStack[4];

	InventoryPlayer() {
		Arrays.fill(armor, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot) {
		return armor[slot];
	}
}
