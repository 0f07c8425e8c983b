// Stand-in for Forge 47's StairBlock (Minecraft 1.20.1): takes its base state as a supplier; no shapes or states here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
