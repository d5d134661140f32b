// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Replaces any earlier effect of the same kind; the real method merges them and returns a
	 * boolean.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
