/*
 * Registers a door block built on DoorBlock, together with its BlockItem, through supplier lists,
 * and sets its render layer on the client. Because a door occupies two stacked states, the drop
 * override lets only the LOWER half produce items. That half returns the loot result, or one door
 * item if the result is empty. The item supplier and clientLoad both read the static block field,
 * which must be filled by registration first.
 */
package net.mcreator.elricksspooks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elricksspooks.ElricksSpooksModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElricksSpooksModElements.ModElement.Tag
public class KrispenDoorBlock extends ElricksSpooksModElements.ModElement {
    /**
     * The path of this id must match setRegistryName("krispen_door") below, since Forge fills the
     * field by id.
     */
    @ObjectHolder("elricks_spooks:krispen_door")
    public static final Block block = null;

    public KrispenDoorBlock(ElricksSpooksModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Throws NullPointerException at block.getRegistryName() if run before the door block is
        // registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client distribution and depends on block already being filled.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends DoorBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_226896_b_());
            setRegistryName("krispen_door");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Fixed at false for every state and position of either half.
            return false;
        }

        @Override
        public MaterialColor func_180659_g(BlockState bs, IBlockReader blockAccess, BlockPos pos) {
            // One MaterialColor for both halves and all states.
            return MaterialColor.field_151646_E;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // only the lower half of the door drops anything
            if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
                return Collections.emptyList();
            // Reached only for the LOWER half; an upper-half state has already returned an empty
            // list, so breaking a door gets at most one item from the fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The single-door fallback is an immutable list, used only when super gives the lower
            // half no stacks.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
