package net.mcreator.elricksspooks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once by the game host's stand-in loader, as a client. */
abstract class LoadedMod {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	static {
		try {
			ModLoader.loadMods(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The state the block takes when a player facing that way places it at pos by clicking that face. */
	static BlockState place(World world, Block block, BlockPos pos, Direction face, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(world, pos, face, playerFacing));
	}
}
