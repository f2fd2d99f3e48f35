package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2's initialization event, not the real host. */
public class FMLInitializationEvent {
}
