/*
 * Drops three bottle caps, one item each, at a given position, picking one of eight fixed sets
 * through up to three chained random draws. The single entry point, executeProcedure, reads x, y,
 * z and world from a dependency map filled in by its caller. It prints an error and returns if any
 * of those is missing, and otherwise walks the roll tree. Each chosen cap is built as an
 * EntityItem and passed to world.func_72838_d, but only while world.field_72995_K is false.
 * Nothing is kept between calls, so every call rolls afresh.
 */
package net.mcreator.peruanoscraft.procedure;

import java.util.HashMap;

import net.mcreator.peruanoscraft.ElementsPeruanosCraft;
import net.mcreator.peruanoscraft.item.ItemTapaCielo;
import net.mcreator.peruanoscraft.item.ItemTapaCocacola;
import net.mcreator.peruanoscraft.item.ItemTapaConcordia;
import net.mcreator.peruanoscraft.item.ItemTapaGuarana;
import net.mcreator.peruanoscraft.item.ItemTapaInka;
import net.mcreator.peruanoscraft.item.ItemTapaLite;
import net.mcreator.peruanoscraft.item.ItemTapaPepsi;
import net.mcreator.peruanoscraft.item.ItemTapaSanLuis;
import net.mcreator.peruanoscraft.item.ItemTapaSprite;
import net.mcreator.peruanoscraft.item.ItemTapaTampico;
import net.mcreator.peruanoscraft.item.ItemTapadeBotellasKR;
import net.mcreator.peruanoscraft.item.ItemTapafanta;
import net.mcreator.peruanoscraft.item.ItemTapaoro;
import net.mcreator.peruanoscraft.item.ItemTapasevenUp;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsPeruanosCraft.ModElement.Tag
public class ProcedureTapas extends ElementsPeruanosCraft.ModElement {
	public ProcedureTapas(ElementsPeruanosCraft instance) {
		// Passes the shared instance and the number 171 on to the parent; no other setup is done
		// here.
		super(instance, 171);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A key mapped to null counts
	 * the same as an absent key. Checks run in the order x, y, z, world, so only the first missing
	 * one is reported, and nothing drops.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Tapas!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Tapas!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Tapas!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Tapas!");
			return;
		}
		// Casting an Object to int unboxes it as Integer, so a Long or Double stored under x, y or
		// z throws ClassCastException here. The null checks above keep the unboxing from hitting
		// null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// three nested random rolls pick which set of three bottle caps is dropped
			double roll = 0;
			double roll2 = 0;
			double roll3 = 0;
			// Math.random returns a value in [0, 1), so exactly 0.50 falls to the else side. Each
			// else-if is the exact complement of its if, so every call lands in exactly one of
			// eight leaves, and the leaf chances sum to 0.2 + 0.05 + 6 × 0.125 = 1.
			roll = Math.random();
			if (roll > 0.50) {
				roll2 = Math.random();
				if (roll2 > 0.50) {
					roll3 = Math.random();
					// This is the only uneven split. Inka, Cocacola and Lite drop with chance 0.5
					// × 0.5 × 0.8 = 0.2 per call, while the Cielo, sevenUp and Lite set below gets
					// 0.5 × 0.5 × 0.2 = 0.05.
					if (roll3 > 0.20) {
						// Each spawn repeats this check, so when field_72995_K is true the dice
						// still roll but nothing drops. The entity is placed at the integer
						// coordinates with no offset, and func_174867_a is given 10 before
						// func_72838_d receives it.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaInka.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaCocacola.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaLite.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (roll3 <= 0.20) {
						// Lite drops in both roll3 outcomes, so it comes out of this roll2 branch
						// every time, and its total chance per call is 0.2 + 0.05 + 0.125 = 0.375.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaCielo.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapasevenUp.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaLite.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll2 <= 0.50) {
					// roll3 is drawn only inside its own branch; with an even split each set below
					// has chance 0.125.
					roll3 = Math.random();
					if (roll3 > 0.50) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapafanta.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaGuarana.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaTampico.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (roll3 <= 0.50) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaConcordia.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// Concordia is spawned twice as two separate one-item entities, so this
						// set yields two Concordia caps and one KR cap.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaConcordia.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapadeBotellasKR.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (roll <= 0.50) {
				// Same even splits as the upper half, giving four sets of 0.125 each.
				roll2 = Math.random();
				if (roll2 > 0.50) {
					roll3 = Math.random();
					if (roll3 > 0.50) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaoro.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// KR is spawned twice after one oro cap, again as separate entities.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapadeBotellasKR.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapadeBotellasKR.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (roll3 <= 0.50) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaSanLuis.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaSprite.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							// Cocacola also drops in the 0.2 set above, so its total chance per
							// call is 0.2 + 0.125 = 0.325.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaCocacola.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll2 <= 0.50) {
					roll3 = Math.random();
					if (roll3 > 0.50) {
						if (!world.field_72995_K) {
							// Tampico also drops in the fanta set, giving it 0.25 per call; Cielo
							// totals 0.05 + 0.125 = 0.175.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaTampico.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaPepsi.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaCielo.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else if (roll3 <= 0.50) {
						if (!world.field_72995_K) {
							// Concordia here drops once, so with the double drop above the
							// expected Concordia count per call is 2 × 0.125 + 0.125 = 0.375.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaConcordia.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaLite.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							// Sprite also drops with SanLuis, for 0.25 per call. Each leaf ends
							// after its third spawn, so a call creates at most three entities.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemTapaSprite.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
