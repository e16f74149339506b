// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151594_q = new Material();
}
