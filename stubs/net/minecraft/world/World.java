// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Block states by position, air where none was set, and water where it was put. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	public final Map<BlockPos, Fluid> pendingFluidTicks = new LinkedHashMap<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.EMPTY);
		return () -> fluid;
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> pendingFluidTicks.put(pos, fluid);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** Sets the state, then tells the six neighbours and keeps what they turn into. */
	@Override
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
		for (Direction facing : Direction.values()) {
			BlockPos neighbourPos = pos.offset(facing);
			BlockState neighbour = func_180495_p(neighbourPos);
			BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, facing.func_176734_d(), state, this, neighbourPos, pos);
			if (!updated.equals(neighbour))
				setBlockState(neighbourPos, updated);
		}
	}
}
