// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	/** The values a state may hold, the first being the container's base value. */
	List<T> getAllowedValues();
}
