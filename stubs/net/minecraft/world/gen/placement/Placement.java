// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Where in a chunk a feature is placed. */
public abstract class Placement<DC> {
	/** count positions, y from bottomOffset up to below maximum - topOffset */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(inChunk(rand, chunkOrigin, config.bottomOffset + rand.nextInt(config.maximum - config.topOffset - config.bottomOffset)));
			return positions;
		}
	};
	/** count positions at the chunk origin's height */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		List<BlockPos> positions(Random rand, FrequencyConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(inChunk(rand, chunkOrigin, chunkOrigin.y));
			return positions;
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	abstract List<BlockPos> positions(Random rand, DC config, BlockPos chunkOrigin);

	private static BlockPos inChunk(Random rand, BlockPos chunkOrigin, int y) {
		return new BlockPos(chunkOrigin.x + rand.nextInt(16), y, chunkOrigin.z + rand.nextInt(16));
	}
}
