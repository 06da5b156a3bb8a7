/*
 * Checks the mod's blocks and its grilled ashroom item against the loaded mod: drops, placement
 * facing, hanging shapes, log axes, wall and fence joins, food data and render layers. Blocks are
 * placed through LoadedMod.place, which hands the clicked face and the player's facing to the
 * block's func_196258_a. JUnit creates a new instance per test method by default, so each test
 * starts with its own empty world field. Reading or setting a property a state lacks throws
 * IllegalArgumentException and fails the test.
 */
package net.mcreator.elricksspooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.elricksspooks.block.*;
import net.mcreator.elricksspooks.item.GrilledAshroomItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest extends LoadedMod {
	private final World world = new World(DimensionType.field_223227_a_);

	/**
	 * Requires the drops of one state, from its block's func_220076_a, to be a single stack of the
	 * item registered under the dropped block's name, with the given count. The state's text
	 * labels each failure.
	 */
	private void assertDrops(BlockState state, Block dropped, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size(), state.toString());
		assertSame(ForgeRegistries.ITEMS.getValue(dropped.getRegistryName()), drops.get(0).item, state.toString());
		assertEquals(count, drops.get(0).count, state.toString());
	}

	@Test
	void brokenBlocksDropThemselvesOrWhatTheirCodeNames() {
		// These three drop AshenCobbleStoneBlock. Every other block of the mod must drop itself.
		List<Block> dropCobble = Arrays.asList(AshenStoneSlabBlock.block, AshenStoneStairsBlock.block, AshenStoneWallBlock.block);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("elricks_spooks"))
				continue;
			// Doors are checked in their lower half because the upper half must drop nothing, as
			// the end of this test asserts.
			BlockState state = block instanceof DoorBlock
					? block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)
					: block.func_176223_P();
			assertDrops(state, dropCobble.contains(block) ? AshenCobbleStoneBlock.block : block, 1);
		}
		// For these slabs a double slab drops two of itself and a bottom slab drops one.
		for (Block slab : Arrays.asList(KrispenSlabBlock.block, AshenCobbleSlabBlock.block, AshenStoneBrickSlabBlock.block)) {
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), slab, 1);
		}
		// The ashen stone slab differs: even as a double slab it yields one AshenCobbleStoneBlock.
		assertDrops(AshenStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), AshenCobbleStoneBlock.block, 1);
		BlockState upperDoor = KrispenDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(KrispenDoorBlock.block.func_220076_a(upperDoor, new LootContext.Builder(world)).isEmpty());
	}

	@Test
	void decorationsFaceThePlayerAndTurn() {
		for (Block block : Arrays.asList(CarvedMelonBlock.block, LitMelonBlock.block, WhiteCarvedPumpkinBlock.block, WhiteJackOLanternBlock.block, CutoutBlock.block)) {
			// Placed on top with the player facing north, each block must face SOUTH. Turning it
			// CLOCKWISE_90 then gives WEST, a LEFT_RIGHT mirror gives NORTH, and FRONT_BACK leaves
			// SOUTH unchanged.
			BlockState placed = place(world, block, ORIGIN, Direction.UP, Direction.NORTH);
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void stringsHangOnTheClickedSideAsAThinPanel() {
		for (Block block : Arrays.asList(BatStringsBlock.block, PumpkinStringsBlock.block)) {
			// A click on the WEST face keeps WEST as the facing. The shape must be the box whose
			// first coordinate runs only from 0.98 to 1. A NORTH click moves that thin range to
			// the third coordinate.
			BlockState west = place(world, block, ORIGIN, Direction.WEST, Direction.EAST);
			assertEquals(Direction.WEST, west.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(VoxelShapes.func_197873_a(0.98, 0, 0, 1, 1, 1), block.func_220053_a(west, world, ORIGIN, null));
			BlockState north = place(world, block, ORIGIN, Direction.NORTH, Direction.SOUTH);
			assertEquals(VoxelShapes.func_197873_a(0, 0, 0.98, 1, 1, 1), block.func_220053_a(north, world, ORIGIN, null));
			// A click on the UP face gives NORTH, even though the player looks east.
			assertEquals(Direction.NORTH, place(world, block, ORIGIN, Direction.UP, Direction.EAST).func_177229_b(HorizontalBlock.field_185512_D));
			assertFalse(block.func_220081_d(west, world, ORIGIN));
			assertTrue(block.func_200123_i(west, world, ORIGIN));
		}
		for (Direction facing : Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// For all four horizontal facings, element 4 of the cutout's shape bounds must be 1.8
			// within 1e-9.
			BlockState cutout = CutoutBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
			assertEquals(1.8, CutoutBlock.block.func_220053_a(cutout, world, ORIGIN, null).bounds[4], 1e-9);
		}
	}

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndTurn() {
		for (Block log : Arrays.asList(KrispenLogBlock.block, KrispenWoodBlock.block, StrippedKrispenLogBlock.block)) {
			// With the player looking north throughout, clicking the EAST face must store UP in
			// the facing property, the NORTH face EAST, and the UP face SOUTH.
			BlockState alongX = place(world, log, ORIGIN, Direction.EAST, Direction.NORTH);
			BlockState alongZ = place(world, log, ORIGIN, Direction.NORTH, Direction.NORTH);
			BlockState upright = place(world, log, ORIGIN, Direction.UP, Direction.NORTH);
			assertEquals(Direction.UP, alongX.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.EAST, alongZ.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.SOUTH, upright.func_177229_b(DirectionalBlock.field_176387_N));
			// CLOCKWISE_90 must turn UP into WEST and COUNTERCLOCKWISE_90 must turn EAST into UP.
			// The top-placed state stays as it is under CLOCKWISE_90, and the east-clicked one
			// under CLOCKWISE_180.
			assertEquals(Direction.WEST, alongX.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, alongZ.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
			assertEquals(alongX, alongX.func_185907_a(Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void wallsConnectRaiseTheirPostAndHoldWater() {
		for (Block wall : Arrays.asList(AshenCobbleWallBlock.block, AshenStoneWallBlock.block, AshenStoneBrickWallBlock.block)) {
			// Each wall gets its own world, so walls from the previous pass are not neighbours.
			World line = new World(DimensionType.field_223227_a_);
			BlockPos north = ORIGIN.func_177978_c(), south = ORIGIN.func_177968_d();
			line.setBlockState(north, place(line, wall, north, Direction.UP, Direction.NORTH));
			line.setBlockState(south, place(line, wall, south, Direction.UP, Direction.NORTH));
			assertTrue(line.func_180495_p(north).func_177229_b(WallBlock.field_176256_a));
			// Placed between the two outer walls, the middle one must lose field_176256_a and join
			// through field_196409_a and field_196413_c only.
			BlockState middle = place(line, wall, ORIGIN, Direction.UP, Direction.NORTH);
			assertFalse(middle.func_177229_b(WallBlock.field_176256_a));
			assertTrue(middle.func_177229_b(WallBlock.field_196409_a) && middle.func_177229_b(WallBlock.field_196413_c));
			assertFalse(middle.func_177229_b(WallBlock.field_196411_b) || middle.func_177229_b(WallBlock.field_196414_y));
			// Placing alone leaves the north wall untouched. Only storing the middle wall with
			// setBlockState must make the north wall join it, so the world has to update
			// neighbours on a set.
			assertFalse(line.func_180495_p(north).func_177229_b(WallBlock.field_196413_c));
			line.setBlockState(ORIGIN, middle);
			assertTrue(line.func_180495_p(north).func_177229_b(WallBlock.field_196413_c));

			World wet = new World(DimensionType.field_223227_a_);
			// Placed into water with no neighbours, the wall must show both field_176256_a and
			// field_204514_u.
			wet.setFluid(ORIGIN, Fluids.field_204546_a);
			BlockState alone = place(wet, wall, ORIGIN, Direction.UP, Direction.NORTH);
			assertTrue(alone.func_177229_b(WallBlock.field_176256_a));
			assertTrue(alone.func_177229_b(WallBlock.field_204514_u));
			wet.setBlockState(ORIGIN, alone);
			// Storing the waterlogged wall schedules no fluid tick. Setting stone beside it must
			// schedule the water at ORIGIN and join the wall through field_196411_b.
			assertTrue(wet.pendingFluidTicks.isEmpty());
			wet.setBlockState(ORIGIN.func_177974_f(), Blocks.field_150348_b.func_176223_P());
			assertSame(Fluids.field_204546_a, wet.pendingFluidTicks.get(ORIGIN));
			assertTrue(wet.func_180495_p(ORIGIN).func_177229_b(WallBlock.field_196411_b));
		}
	}

	@Test
	void fenceConnectsToItsKindAndToGatesInLine() {
		// The placed fence must join the fence block and the func_177974_f gate but not the
		// func_177968_d gate, although both gates face NORTH. Whether a gate joins therefore
		// depends on where it stands relative to its facing.
		BlockState gateFacingNorth = KrispenFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		world.setBlockState(ORIGIN.func_177978_c(), KrispenFenceBlock.block.func_176223_P());
		world.setBlockState(ORIGIN.func_177974_f(), gateFacingNorth);
		world.setBlockState(ORIGIN.func_177968_d(), gateFacingNorth);
		BlockState fence = place(world, KrispenFenceBlock.block, ORIGIN, Direction.UP, Direction.NORTH);
		assertTrue(fence.func_177229_b(WallBlock.field_196409_a));
		assertTrue(fence.func_177229_b(WallBlock.field_196411_b));
		assertFalse(fence.func_177229_b(WallBlock.field_196413_c));
		assertFalse(fence.func_177229_b(WallBlock.field_196414_y));
	}

	@Test
	void grilledAshroomIsAFoodThatIsEaten() {
		Item grilled = GrilledAshroomItem.item;
		// assertEquals compares these floats exactly, so the saturation must be 0.7f itself.
		assertEquals(5, grilled.properties.food.hunger);
		assertEquals(0.7f, grilled.properties.food.saturation);
		assertSame(ItemGroup.field_78039_h, grilled.properties.group);
		assertEquals(64, grilled.properties.maxStackSize);
		assertSame(UseAction.EAT, grilled.func_77661_b(new ItemStack(grilled, 1)));
	}

	@Test
	void clientSetupGivesTheRenderLayers() {
		// These layers must already be set once LoadedMod has loaded the mod as Dist.CLIENT, so
		// client setup has to assign them.
		for (Block block : Arrays.asList(AshroomBlock.block, BatStringsBlock.block, CutoutBlock.block, PumpkinStringsBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(KrispenDoorBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(KripsenTrapdoorBlock.block));
	}
}
