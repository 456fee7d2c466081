// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56724_ = new SoundType("BONE_BLOCK"), f_56746_ = new SoundType("SAND");
}
