// Stand-in for Minecraft Forge 1.12.2, not the game: a mod life-cycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
