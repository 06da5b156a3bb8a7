// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** A thin panel across its facing: no side of it is solid. */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		if (state.func_177229_b(field_185512_D).z != 0)
			return VoxelShapes.func_197873_a(0, 0, 0.375, 1, 1, 0.625);
		return VoxelShapes.func_197873_a(0.375, 0, 0, 0.625, 1, 1);
	}

	/** Is the gate in line with a neighbour on that side: its facing lies on the axis of the side turned a quarter. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == side.rotateY() || facing == side.rotateY().func_176734_d();
	}
}
