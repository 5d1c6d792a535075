// Stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	private final Set<MobEffect> effects = new HashSet<>();
	/**
	 * A fixed cap of 20; the game reads maximum health from attributes.
	 */
	private float health = 20;

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public void m_5634_(float amount) { m_21153_(health + amount); }
	public void m_6469_(DamageSource source, float amount) { m_21153_(health - amount); }
	public DamageSources m_269291_() { return new DamageSources(); }
	/**
	 * Keeps only the effect type and ignores duration, unlike the game.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect.m_19544_()); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
}
