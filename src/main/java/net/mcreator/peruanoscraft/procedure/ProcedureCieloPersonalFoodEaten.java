/*
 * Registers a mod element with sort id 120 whose procedure accepts a dependency map but performs
 * no action with it.
 */
package net.mcreator.peruanoscraft.procedure;

import java.util.HashMap;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;

@ElementsPeruanosCraft.ModElement.Tag
public class ProcedureCieloPersonalFoodEaten extends ElementsPeruanosCraft.ModElement {
	public ProcedureCieloPersonalFoodEaten(ElementsPeruanosCraft instance) {
		super(instance, 120);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
