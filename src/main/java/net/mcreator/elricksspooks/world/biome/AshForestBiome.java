/*
 * Adds the ash forest biome as a mod element. initElements queues a CustomBiome supplier, and the
 * registry event builds and registers it under ash_forest. Forge then fills the biome holder, and
 * common setup adds that instance to the WARM list with weight 10.
 */
package net.mcreator.elricksspooks.world.biome;

import net.mcreator.elricksspooks.ElricksSpooksModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElricksSpooksModElements.ModElement.Tag
public class AshForestBiome extends ElricksSpooksModElements.ModElement {
	@ObjectHolder("elricks_spooks:ash_forest")
	public static final CustomBiome biome = null;
	public AshForestBiome(ElricksSpooksModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs after registration, so the holder now carries the registered instance instead
		// of null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(0x3F76E4).func_205413_b(0x050533).func_205418_a(null));
			setRegistryName("ash_forest");
		}
	}
}
