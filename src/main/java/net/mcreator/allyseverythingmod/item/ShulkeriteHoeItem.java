/*
 * Registers a single hoe item with a constant anonymous tier built inside the supplier. The hoe's
 * constructor takes an int, here 0, before -3f, and the tier's second float is 3f where the axe's
 * is 11f. The holder field shares the registry name set on the item, so it receives this hoe once
 * registered.
 */
package net.mcreator.allyseverythingmod.item;

import net.mcreator.allyseverythingmod.ShulkeriteModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShulkeriteModElements.ModElement.Tag
public class ShulkeriteHoeItem extends ShulkeriteModElements.ModElement {
	@ObjectHolder("shulkerite:shulkerite_hoe")
	public static final Item block = null;

	public ShulkeriteHoeItem(ShulkeriteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4750;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shulkerite_hoe"));
	}
}
