package net.minecraft.item;

// Minecraft stand-in.
import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// True without Minecraft's durability loss on the stack.
		return true;
	}
}
