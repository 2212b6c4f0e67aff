// Stand-in for Minecraft Forge 1.12.2, not the game: marks a method that the event bus calls with each event of its parameter's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
