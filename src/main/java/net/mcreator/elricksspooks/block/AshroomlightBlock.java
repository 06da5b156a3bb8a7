/*
 * Registers a stone-material block with its block item, built with func_200951_a(15) in its
 * properties, that tints beacon beams passing through it. It reports one fixed map colour and
 * drops itself when the normal drop list is empty.
 */
package net.mcreator.elricksspooks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elricksspooks.ElricksSpooksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElricksSpooksModElements.ModElement.Tag
public class AshroomlightBlock extends ElricksSpooksModElements.ModElement {
	@ObjectHolder("elricks_spooks:ashroomlight")
	public static final Block block = null;
	public AshroomlightBlock(ElricksSpooksModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the holder must already be filled when this
		// supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(15));
			setRegistryName("ashroomlight");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Three colour multipliers for the beam, with a full first component and a zero third,
			// returned as a new array on every call for any state or position.
			return new float[]{1, 0.88235295f, 0};
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader worldIn, BlockPos pos) {
			// The map colour is the same constant for every state and position.
			return MaterialColor.field_151647_F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list from super is kept; only an empty list is replaced by one item
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
