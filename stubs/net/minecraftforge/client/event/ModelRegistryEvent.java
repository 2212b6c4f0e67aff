// Stand-in for Minecraft Forge 1.12.2, not the game: posted on the client for items to bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
