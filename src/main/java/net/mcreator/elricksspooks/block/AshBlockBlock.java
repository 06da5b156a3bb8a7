/*
 * Registers a falling ash block with its block item, and during common setup adds an ore-style
 * feature that scatters veins of the block in one biome. initElements queues suppliers for both.
 * Forge injects the static block field from the registry, so the item supplier, which reads it,
 * only works once the block has been registered. init then walks every biome and attaches the
 * feature only to elricks_spooks:ash_forest. The feature itself refuses to generate outside the
 * one dimension type it checks.
 */
package net.mcreator.elricksspooks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.elricksspooks.ElricksSpooksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElricksSpooksModElements.ModElement.Tag
public class AshBlockBlock extends ElricksSpooksModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered elricks_spooks:ash_block, so read it
	 * only after block registration.
	 */
	@ObjectHolder("elricks_spooks:ash_block")
	public static final Block block = null;
	public AshBlockBlock(ElricksSpooksModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so nothing is built until the lists are consumed; by the
		// time the item supplier runs, block must already be non-null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The block is harvested with a shovel at harvest level 0, and the falling behaviour
			// comes from FallingBlock.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200941_a(0.8f));
			setRegistryName("ash_block");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same color is returned for every state and position.
			return MaterialColor.field_151646_E;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The result is never empty: a non-empty loot result is returned unchanged, and an
			// empty one is replaced by a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key must match exactly, so only this one biome passes and every other biome is
			// skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("elricks_spooks:ash_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This check runs on each generation attempt, not once at setup.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Returning false skips the vein in any other dimension type without reaching
					// the base ore generation.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ash_block", "ash_block", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == (Blocks.field_196658_i.func_176223_P().func_177230_c()))
					blockCriteria = true;
				if (blockAt.func_177230_c() == (Blocks.field_150348_b.func_176223_P().func_177230_c()))
					blockCriteria = true;
				// Veins hold up to 32 blocks. CountRangeConfig(32, 0, 0, 256) gives 32 attempts
				// per chunk, with bottom offset 0, top offset 0 and maximum 256.
				return blockCriteria;
			}), block.func_176223_P(), 32)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 256))));
		}
	}
}
