// Stand-in of the game host (Minecraft 1.15.2 with Forge): plain, written from the mod's calls, not the game's code.
package net.minecraft.client.main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The launcher: loads the mods on the class path as a client, and prints what each registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation key : registry.getKeys())
				if (ModList.get().isLoaded(key.getNamespace()))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + key);
	}
}
