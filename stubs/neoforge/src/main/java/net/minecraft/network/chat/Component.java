// Stand-in for Minecraft 1.21.1's Component: a translatable text keeps its key; the host translates it.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
