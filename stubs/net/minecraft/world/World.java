// Stand-in for Minecraft Forge 1.12.2, not the game: the world a player stands in.
package net.minecraft.world;

public class World {
}
