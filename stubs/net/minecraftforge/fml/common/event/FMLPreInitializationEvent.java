package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 1.11.2's pre-initialization event, not the real host. */
public class FMLPreInitializationEvent {
}
