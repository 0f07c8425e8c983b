// Stand-in for Minecraft 1.21.1's Items: air, what a block without an item gives.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
