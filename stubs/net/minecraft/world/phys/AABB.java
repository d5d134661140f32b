// stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 centre, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(centre, xSize, ySize, zSize); }
	/**
	 * Excludes the minimum faces too; the real contains includes them.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - centre.x()) * 2 < xSize && Math.abs(y - centre.y()) * 2 < ySize && Math.abs(z - centre.z()) * 2 < zSize; }
}
