// stand-in
package net.minecraft.client.renderer;
public class MultiBufferSource {
	public final java.util.List<java.util.List<Object>> drawn = new java.util.ArrayList<>();
	/**
	 * Returns the render type itself, whereas the real getBuffer returns a vertex consumer for it.
	 */
	public RenderType m_6299_(RenderType type) { return type; }
}
