// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with their vanilla pickaxe tag.
package net.minecraft.world.level.block;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block();
	/** Iron block. */
	public static final Block f_50075_ = new Block("minecraft:mineable/pickaxe");
	/** Bedrock: not in minecraft:mineable/pickaxe in vanilla. */
	public static final Block f_50752_ = new Block();
}
