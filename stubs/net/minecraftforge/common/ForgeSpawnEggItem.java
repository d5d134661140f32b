// stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final java.util.function.Supplier<? extends EntityType<? extends Monster>> type;
	/**
	 * Colours are dropped here; Minecraft's spawn egg stores them to tint the item.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Monster use(Level level, double x, double y, double z) {
		Monster mob = type.get().m_20615_(level);
		mob.m_6034_(x, y, z);
		mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		if (!mob.m_213877_())
			level.m_7967_(mob);
		return mob;
	}
}
