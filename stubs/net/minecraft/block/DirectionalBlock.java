// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

	public DirectionalBlock(Properties properties) {
		super(properties);
	}
}
