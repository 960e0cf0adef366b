// Stand-in for Minecraft 1.19.2: a block, solid or not.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final boolean solid;

	public BlockState(boolean solid) {
		this.solid = solid;
	}

	public boolean m_60815_() {
		return solid;
	}
}
