// Stand-in for the host (Minecraft 1.14.4 and Forge), not the host: a block's state; each block has one.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
