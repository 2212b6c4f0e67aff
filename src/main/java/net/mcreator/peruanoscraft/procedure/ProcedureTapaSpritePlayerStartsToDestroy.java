/*
 * Drops one or two random snack items at a block position when triggered with a dependency map.
 * executeProcedure checks that x, y, z and world are present. It then draws up to three
 * Math.random() values in a nested tree to pick one of eight outcomes. The chosen item stacks are
 * spawned as item entities, only in the server-side world.
 */
package net.mcreator.peruanoscraft.procedure;

import java.util.HashMap;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.item.ItemChocman;
import net.mcreator.peruanoscraft.item.ItemCuates;
import net.mcreator.peruanoscraft.item.ItemDoritos;
import net.mcreator.peruanoscraft.item.ItemGalletacoronita;
import net.mcreator.peruanoscraft.item.ItemMargarita;
import net.mcreator.peruanoscraft.item.ItemMorochas;
import net.mcreator.peruanoscraft.item.ItemOreo;
import net.mcreator.peruanoscraft.item.ItemPicaras;
import net.mcreator.peruanoscraft.item.ItemSoda;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsPeruanosCraft.ModElement.Tag
public class ProcedureTapaSpritePlayerStartsToDestroy extends ElementsPeruanosCraft.ModElement {
	public ProcedureTapaSpritePlayerStartsToDestroy(ElementsPeruanosCraft instance) {
		// Registers this element with the mod's element list under sort id 166.
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before any cast, so nothing drops unless all
		// four dependencies are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TapaSpritePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TapaSpritePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TapaSpritePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TapaSpritePlayerStartsToDestroy!");
			return;
		}
		// The coordinates must be stored as Integer; the casts unbox them, and any other boxed
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Random = 0;
		double Random0 = 0;
		double Random1 = 0;
		// The first draw splits the outcomes in half, and each later draw splits a branch again,
		// so each leaf's chance is the product of its branch chances.
		Random = Math.random();
		if (Random > 0.5) {
			Random0 = Math.random();
			if (Random0 > 0.5) {
				Random1 = Math.random();
				// This split is uneven: Morochas drops with chance 0.5 × 0.5 × 0.8 = 0.2, and
				// Doritos with 0.5 × 0.5 × 0.2 = 0.05.
				if (Random1 > 0.2) {
					// field_72995_K is the world's client-side flag, so the entity is created only
					// in the server world.
					if (!world.field_72995_K) {
						// The integer coordinates widen to doubles, so the item appears at the
						// block's corner rather than its centre.
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemMorochas.block, (int) (1)));
						// Sets a 10-tick pickup delay on the dropped item, then adds it to the
						// world.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Random1 <= 0.2) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemDoritos.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Random0 <= 0.5) {
				Random1 = Math.random();
				// Margarita and Oreo each drop with chance 0.5 × 0.5 × 0.5 = 0.125.
				if (Random1 > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemMargarita.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Random1 <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemOreo.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (Random <= 0.5) {
			Random0 = Math.random();
			if (Random0 > 0.5) {
				Random1 = Math.random();
				if (Random1 > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemCuates.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Random1 <= 0.5) {
					if (!world.field_72995_K) {
						// This leaf has chance 0.125 and spawns two entities, Picaras and Chocman,
						// at the same spot; every other leaf spawns one.
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemPicaras.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemChocman.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if (Random0 <= 0.5) {
				Random1 = Math.random();
				// Soda and Galletacoronita each get 0.125, so all eight leaf chances sum to 1.
				if (Random1 > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemSoda.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Random1 <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
								new ItemStack(ItemGalletacoronita.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
