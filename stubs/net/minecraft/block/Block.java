package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for Minecraft Forge 1.11.2's Block, not the real host: names and drops, no world. */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Hardness: no block is ever broken here. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/** Explosion resistance: nothing explodes here. */
	public Block func_149752_b(float resistance) {
		return this;
	}

	/** No tool ever harvests here. */
	public void setHarvestLevel(String toolClass, int level) {
	}

	/** The item dropped when the block is broken: its own, as in the host. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
}
