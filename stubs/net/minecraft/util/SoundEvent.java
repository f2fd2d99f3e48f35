package net.minecraft.util;

/** Stand-in for Minecraft 1.11.2's SoundEvent, not the real host: a sound plays nowhere here. */
public class SoundEvent {
}
