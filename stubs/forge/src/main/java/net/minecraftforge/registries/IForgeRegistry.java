// Stand-in for Forge's IForgeRegistry: names a registry; the entries live in the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
}
