/*
 * Block that files its caller-given registry name under the mctp namespace, can be mined only with
 * a pickaxe of harvest level 2, and yields one fixed item.
 */
package jalratec.mctoolsplus.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockGildedironblock extends Block {

	public BlockGildedironblock(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("mctp", registryName));
		func_149711_c(3.0F);
		func_149752_b(10.0F);
		setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Ignores all three arguments, and ClientStartTest expects the result to be the item
	 * registered under this block's name.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

}
