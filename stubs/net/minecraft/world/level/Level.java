// stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
public class Level extends ServerLevelAccessor {
	/**
	 * Fixed false here; the real level reports which side it runs on.
	 */
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public void m_46597_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { blocks.put(pos, state); }
	public void tick() {
		java.util.List.copyOf(entities).stream().filter(e -> !e.m_213877_()).forEach(Entity::m_8119_);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
}
