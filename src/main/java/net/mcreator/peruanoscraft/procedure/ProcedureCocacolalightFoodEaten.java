/*
 * Gives two potion effects, each for 300 ticks at amplifier 1, to the entity that the caller
 * stores in the dependencies map under "entity". A missing or null entry prints an error and
 * stops, and an entity that is not an EntityLivingBase is left alone.
 */
package net.mcreator.peruanoscraft.procedure;

import java.util.HashMap;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPeruanosCraft.ModElement.Tag
public class ProcedureCocacolalightFoodEaten extends ElementsPeruanosCraft.ModElement {
	public ProcedureCocacolalightFoodEaten(ElementsPeruanosCraft instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CocacolalightFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 300 ticks is 15 seconds; amplifier 1 is the effect's second
		// level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
	}
}
