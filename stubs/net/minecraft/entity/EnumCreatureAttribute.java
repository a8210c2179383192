/* Stand-in for Minecraft 1.12.2 (the host), not the game: only what the mod calls. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
