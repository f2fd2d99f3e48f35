package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemSpade, not the real host: a shovel made of a tool material. */
public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
	}
}
