package net.minecraft.world;

/** Stand-in for Minecraft 1.11.2's World, not the real host: no blocks, no entities, no game loop. */
public class World {
}
