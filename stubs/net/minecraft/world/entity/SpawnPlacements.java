// stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Type> PLACEMENTS = new java.util.HashMap<>();
	public static <T extends net.minecraft.world.entity.monster.Monster> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Keeps only the type; Minecraft also keeps heightmap and predicate.
		PLACEMENTS.put(type, placement);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, java.util.Random random);
	}
}
