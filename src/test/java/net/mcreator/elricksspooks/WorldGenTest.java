/*
 * Runs the ash forest's generation features on small test worlds and counts blocks. This shows
 * that ash ore and ashroom patches appear in the overworld dimension only, and that plains carries
 * none of those features. generate runs every feature of one stage at ORIGIN with Random seed 1,
 * so the counts repeat from run to run. filled builds one chunk of a single solid block for the
 * ores to replace.
 */
package net.mcreator.elricksspooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.elricksspooks.block.AshBlockBlock;
import net.mcreator.elricksspooks.block.AshroomBlock;
import net.mcreator.elricksspooks.world.biome.AshForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends LoadedMod {
	/**
	 * Looked up once at class load. LoadedMod's static block has already loaded the mod by then,
	 * because a superclass initializes before its subclass.
	 */
	private static final Biome ASH_FOREST = ForgeRegistries.BIOMES.getValue(new ResourceLocation("elricks_spooks:ash_forest"));

	/** Runs the ash forest's features of that stage in the chunk at the origin; counts the block there afterwards. */
	private static int generate(World world, GenerationStage.Decoration stage, Block counted) {
		for (ConfiguredFeature<?, ?> feature : ASH_FOREST.getFeatures(stage))
			feature.generate(world, new ChunkGenerator(), new Random(1), ORIGIN);
		int count = 0;
		// The scan covers x and z from -4 to 19 over heights 0 to 255, so it also counts blocks a
		// feature placed up to four outside the chunk.
		for (int x = -4; x < 20; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -4; z < 20; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == counted)
						count++;
		return count;
	}

	private static World filled(DimensionType dimension, Block block) {
		World world = new World(dimension);
		// Fills x and z 0 to 15 and y 0 to 255: 16 * 256 * 16 = 65536 positions, the stone count
		// the nether case expects when nothing is replaced.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	@Test
	void ashOreReplacesStoneAndGrassInTheOverworldOnly() {
		GenerationStage.Decoration ores = GenerationStage.Decoration.UNDERGROUND_ORES;
		assertTrue(generate(filled(DimensionType.field_223227_a_, Blocks.field_150348_b), ores, AshBlockBlock.block) > 0);
		assertTrue(generate(filled(DimensionType.field_223227_a_, Blocks.field_196658_i), ores, AshBlockBlock.block) > 0);
		// In the nether dimension ore generation must change nothing: no ash block appears and all
		// 65536 stone blocks remain.
		World nether = filled(DimensionType.field_223228_b_, Blocks.field_150348_b);
		assertEquals(0, generate(nether, ores, AshBlockBlock.block));
		assertEquals(16 * 256 * 16, generate(nether, ores, Blocks.field_150348_b));
	}

	@Test
	void ashroomPatchesGrowOnAirInTheOverworldOnly() {
		World overworld = new World(DimensionType.field_223227_a_);
		assertTrue(generate(overworld, GenerationStage.Decoration.VEGETAL_DECORATION, AshroomBlock.block) > 0);
		assertEquals(0, generate(new World(DimensionType.field_223228_b_), GenerationStage.Decoration.VEGETAL_DECORATION, AshroomBlock.block));
	}

	@Test
	void theAshForestIsAnOverworldBiomeAndTheOnlyOneWithTheFeatures() {
		assertSame(AshForestBiome.biome, ASH_FOREST);
		// The WARM entry is the one AshForestBiome.init adds during common setup.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == ASH_FOREST));
		assertEquals(1, ASH_FOREST.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(1, ASH_FOREST.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		assertTrue(plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertTrue(plains.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}
}
