// stand-in
package net.minecraft.world.level.block.state;
public record BlockState(float hardness) {
	public static final BlockState AIR = new BlockState(0);
	public float m_60800_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { return hardness; }
}
