package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemHoe, not the real host: a hoe made of a tool material. */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
	}
}
