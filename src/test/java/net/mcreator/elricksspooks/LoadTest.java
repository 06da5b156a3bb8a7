/*
 * Checks what loading the mod produces. This covers the element list, the entries registered in
 * the elricks_spooks namespace, each item's creative tab, and the values Forge put into every
 * element's ObjectHolder fields. The counts 33, 31 and 32 fix the current numbers of elements,
 * blocks and items, so adding or removing one means changing them.
 */
package net.mcreator.elricksspooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void theLoaderCreatesTheElementsRegistersTheirEntriesAndFillsTheHolders() throws Exception {
		ElricksSpooksMod mod = ModList.get().<ElricksSpooksMod>getModObjectById("elricks_spooks").get();
		List<ElricksSpooksModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(33, elements.size());
		// The check is strictly ascending, so two elements sharing a sortid fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.getNamespace().equals("elricks_spooks")).count());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			if (!name.startsWith("elricks_spooks:"))
				continue;
			items++;
			// ":ashroom" with its colon does not match "elricks_spooks:grilled_ashroom", and that
			// case is tested first anyway. Every other item must be in field_78030_b.
			ItemGroup group = name.endsWith(":grilled_ashroom") ? ItemGroup.field_78039_h
					: name.endsWith(":ashroom") ? ItemGroup.field_78031_c : ItemGroup.field_78030_b;
			assertSame(group, item.properties.group, name);
		}
		assertEquals(32, items);

		// getFields sees only public fields, and get(null) reads them as static, as
		// AshForestBiome.biome is.
		for (ElricksSpooksModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()),
							((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
	}
}
