package net.minecraft.inventory;

/** Stand-in for Minecraft 1.11.2's EntityEquipmentSlot, not the real host: the armor slots, each ordinal its armor inventory index. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
