package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.11.2's ItemBlock, not the real host: the item form of a block. */
public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
