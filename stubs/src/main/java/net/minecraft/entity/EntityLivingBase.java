// Stand-in for the host (Minecraft 1.12.2 with Forge, served by no registry): a living entity: its attributes, its sounds and its death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the entity's attributes. */
	protected void func_110147_ax() {
		// Only two here; Minecraft also registers knockback resistance, armour and armour
		// toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The attribute's instance, or null where it is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Sound volume. */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** On death; a server world gets the loot. The stand-in keeps no record of hits or looting. */
	public void func_70645_a(DamageSource cause) {
		if (!world.field_72995_K)
			func_70628_a(false, 0);
	}

	/** Drops the entity's items on death, given whether a player hit it lately and the looting level. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}
}
