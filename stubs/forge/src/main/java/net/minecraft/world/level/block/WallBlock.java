// Stand-in for Minecraft 1.20.1's WallBlock: no shapes or states here.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
