// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private boolean removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here, while the real base tick updates fire, water and other per-tick state.
	 */
	public void m_6075_() {}
}
