// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material GRASS = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151572_C = new Material();
}
