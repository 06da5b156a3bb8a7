// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)) {
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.empty();
		}
	}.setRegistryName("air");
	/**
	 * A plain Block here; the game's grass block has its own class and spreads to dirt.
	 */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.GRASS)).setRegistryName("grass_block");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stone");
}
