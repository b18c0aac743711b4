package net.minecraft.item;

// Minecraft stand-in.
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	/**
	 * Count is ignored; Minecraft stores it.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
