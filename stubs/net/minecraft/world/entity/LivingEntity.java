// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) { super(level); }

	public boolean m_7292_(MobEffectInstance effect) {
		// Always stores the effect and returns true; Minecraft can refuse an effect and merges it
		// with one already active.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor.put(slot, stack); }
}
