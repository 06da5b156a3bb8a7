/*
 * Defines a food item, queues it for registration and exposes the registered instance statically.
 */
package net.mcreator.elricksspooks.item;

import net.mcreator.elricksspooks.ElricksSpooksModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElricksSpooksModElements.ModElement.Tag
public class GrilledAshroomItem extends ElricksSpooksModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then it is null.
	 */
	@ObjectHolder("elricks_spooks:grilled_ashroom")
	public static final Item item = null;

	public GrilledAshroomItem(ElricksSpooksModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until registration calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 5 hunger with a 0.7 saturation modifier, which gives 5 × 0.7 × 2 = 7
			// saturation; it stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("grilled_ashroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT shows the eating animation while the item is in use.
			return UseAction.EAT;
		}
	}
}
