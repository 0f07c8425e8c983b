// Stand-in for Minecraft 1.20.1's BlockPos: a type for predicates' signatures only, no world here.
package net.minecraft.core;

public class BlockPos {
}
