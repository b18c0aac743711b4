/*
 * Gives a hit entity a timed effect: executeProcedure takes the value under "entity" and, if it is
 * a living entity, adds Effects.field_188424_y with duration 200 and amplifier 0.
 */
package net.mcreator.allyseverythingmod.procedures;

import java.util.Map;

import net.mcreator.allyseverythingmod.ShulkeriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShulkeriteModElements.ModElement.Tag
public class ShulkeriteSwordLivingEntityIsHitWithToolProcedure extends ShulkeriteModElements.ModElement {
	public ShulkeriteSwordLivingEntityIsHitWithToolProcedure(ShulkeriteModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key yields null, which fails instanceof, so an empty map is a no-op.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 0));
	}
}
