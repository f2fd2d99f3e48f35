package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemSword, not the real host: a sword made of a tool material. */
public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}
}
