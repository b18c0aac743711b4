/*
 * Element with sort id 2 whose init hook queues a supplier for a plain item; Forge puts the
 * registered item into the static holder.
 */
package net.mcreator.allyseverythingmod.item;

import net.mcreator.allyseverythingmod.ShulkeriteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShulkeriteModElements.ModElement.Tag
public class ShulkeriteItem extends ShulkeriteModElements.ModElement {
	@ObjectHolder("shulkerite:shulkerite")
	public static final Item block = null;

	public ShulkeriteItem(ShulkeriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Prefixed with the mod namespace, this becomes shulkerite:shulkerite, the id the holder
		// names.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shulkerite"));
	}
}
