/*
 * Gives strength to whoever drinks the ultra strength potion. The entity is read from the
 * dependency map, and only a living one gets the effect: strength at amplifier 4 (level 5) for
 * 6000 ticks. A missing or non-living entity gets nothing.
 */
package net.mcreator.random_treasures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsrandom_treasures.ModElement.Tag
public class MCreatorUltrastrenghtpotionFoodEaten extends Elementsrandom_treasures.ModElement {
	public MCreatorUltrastrenghtpotionFoodEaten(Elementsrandom_treasures instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 4));
	}
}
