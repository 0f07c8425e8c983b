// Stand-in for Minecraft 1.21.1's SoundType: the one sound set the mod uses, named for printing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
