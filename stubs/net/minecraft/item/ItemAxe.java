package net.minecraft.item;

/** Stand-in for Minecraft 1.11.2's ItemAxe, not the real host: an axe with its attack damage and speed. */
public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
