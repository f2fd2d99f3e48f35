package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemPickaxe, not the real host: a pickaxe made of a tool material. */
public class ItemPickaxe extends Item {

	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
