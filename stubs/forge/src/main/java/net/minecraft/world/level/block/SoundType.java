// Stand-in for Minecraft 1.20.1's SoundType: the one sound set the mod uses, named for printing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56719_ = new SoundType("wart_block");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
