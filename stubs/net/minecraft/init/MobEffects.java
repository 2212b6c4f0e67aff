// Stand-in for Minecraft Forge 1.12.2, not the game: the potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76420_g = new Potion("effect.damageBoost");
	public static final Potion field_76429_m = new Potion("effect.resistance");
}
