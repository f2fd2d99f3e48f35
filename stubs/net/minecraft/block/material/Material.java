package net.minecraft.block.material;

/** Stand-in for Minecraft 1.11.2's Material, not the real host. */
public class Material {

	/** Rock. */
	public static final Material field_151576_e = new Material();
}
