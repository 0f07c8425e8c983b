// Stand-in for Minecraft 1.21.1's Registry: names the type of a registry key; the entries live in the host.
package net.minecraft.core;

public interface Registry<T> {
}
