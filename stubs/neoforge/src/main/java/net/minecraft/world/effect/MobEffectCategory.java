// Stand-in for Minecraft 1.21.1's MobEffectCategory: the one category the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
