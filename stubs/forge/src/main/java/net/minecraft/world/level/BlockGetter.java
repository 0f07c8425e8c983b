// Stand-in for Minecraft 1.20.1's BlockGetter: a type for predicates' signatures only, no world here.
package net.minecraft.world.level;

public interface BlockGetter {
}
