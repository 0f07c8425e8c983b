// Stand-in for Minecraft 1.20.1's Rarity: the one rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
