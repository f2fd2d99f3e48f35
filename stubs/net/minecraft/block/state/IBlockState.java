package net.minecraft.block.state;

/** Stand-in for Minecraft 1.11.2's IBlockState, not the real host: a block's state in a world. */
public interface IBlockState {
}
