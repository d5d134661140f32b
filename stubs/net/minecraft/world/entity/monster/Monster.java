// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	/**
	 * Only tests that the sky is hidden; the real rule also checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, java.util.Random random) {
		return !level.m_46861_(pos);
	}
}
