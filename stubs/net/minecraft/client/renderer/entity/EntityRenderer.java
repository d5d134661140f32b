// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Takes only the entity and buffers; the real render also takes yaw, partial tick, pose stack
	 * and light.
	 */
	void m_7392_(T entity, net.minecraft.client.renderer.MultiBufferSource buffers);
}
