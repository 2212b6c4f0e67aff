/*
 * Gives two potion effects, each for 600 ticks at amplifier 1, to the entity that the caller puts
 * in the dependencies map under the key "entity". A missing or null entry prints an error and
 * returns, and an entity that is not an EntityLivingBase gets nothing.
 */
package net.mcreator.peruanoscraft.procedure;

import java.util.HashMap;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPeruanosCraft.ModElement.Tag
public class ProcedureBigColaFoodEaten extends ElementsPeruanosCraft.ModElement {
	public ProcedureBigColaFoodEaten(ElementsPeruanosCraft instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BigColaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level, and 600 ticks last 30 seconds at the game's 20 ticks
		// per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
	}
}
