// Stand-in for Minecraft Forge 1.12.2, not the game: an entity with a place in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}
}
