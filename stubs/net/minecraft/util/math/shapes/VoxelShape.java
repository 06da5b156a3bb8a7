// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
	/** The box's lowest x, y and z, then its highest. */
	public final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(bounds, ((VoxelShape) other).bounds);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds);
	}

	@Override
	public String toString() {
		return "box" + Arrays.toString(bounds);
	}
}
