package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.11.2's vanilla items, not the real host: the ones the mod's recipes use, each its own object. */
public class Items {

	public static final Item field_151020_U = new Item();
	public static final Item field_151022_W = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151029_X = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151145_ak = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179562_cC = new Item();
}
