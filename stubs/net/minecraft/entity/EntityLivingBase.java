/* Stand-in for Minecraft 1.12.2: a living entity, with its potion effects and attributes. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes every living entity has; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * A second effect of the same kind replaces the first here, whereas Minecraft merges the two,
	 * keeping the higher amplifier or longer duration.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** Movement from the entity's inputs; here nothing moves. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
