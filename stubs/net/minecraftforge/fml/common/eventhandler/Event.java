/* Stand-in for Minecraft Forge 1.12.2 (the host), not Forge itself: only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
