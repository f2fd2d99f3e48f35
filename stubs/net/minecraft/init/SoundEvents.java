package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft 1.11.2's vanilla sounds, not the real host: the two equip sounds the mod's armor takes. */
public class SoundEvents {

	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
}
