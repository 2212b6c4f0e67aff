// Stand-in for Minecraft Forge 1.12.2, not the game: what an item's use looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
