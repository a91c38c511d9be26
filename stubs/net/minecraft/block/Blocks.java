// Stand-in for Minecraft 1.14.4 (stubs/, not the game): the game's blocks that the mod and its worlds use.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block().setRegistryName("minecraft:stone");
	public static final Block field_196658_i = new Block().setRegistryName("minecraft:grass_block");
	public static final Block field_150424_aL = new Block().setRegistryName("minecraft:netherrack");
	public static final Block field_150377_bs = new Block().setRegistryName("minecraft:end_stone");
	public static final Block field_150486_ae = new Block().setRegistryName("minecraft:chest");
	public static final Block field_150357_h = new Block().setRegistryName("minecraft:bedrock");
}
