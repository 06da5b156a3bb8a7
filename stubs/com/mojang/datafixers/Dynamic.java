// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package com.mojang.datafixers;

/** A saved value of the game's data; the stand-in reads none. */
public class Dynamic<T> {
}
