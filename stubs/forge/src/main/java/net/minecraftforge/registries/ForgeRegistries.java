// Stand-in for Forge's ForgeRegistries: the registries this mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceLocation("minecraft", "block");
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceLocation("minecraft", "item");
}
