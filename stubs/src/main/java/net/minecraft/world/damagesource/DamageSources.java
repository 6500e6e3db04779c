// Stand-in for the Minecraft/Forge host API: makes the common damage sources from a level's damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private static final ResourceKey<DamageType> MOB_ATTACK = DamageTypes.create("mob_attack");
	private static final ResourceKey<DamageType> EXPLOSION = DamageTypes.create("explosion");
	private static final ResourceKey<DamageType> ARROW = DamageTypes.create("arrow");
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	/** A mob's melee hit. */
	public DamageSource m_269333_(LivingEntity attacker) {
		return new DamageSource(damageTypes.m_246971_(MOB_ATTACK), attacker);
	}

	/** An explosion's blast, set off by the source (null when nothing set it off). */
	public DamageSource explosion(net.minecraft.world.entity.Entity source) {
		return new DamageSource(damageTypes.m_246971_(EXPLOSION), source);
	}

	/** An arrow's hit; the shooter (null when none) is behind it. */
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, net.minecraft.world.entity.Entity shooter) {
		return new DamageSource(damageTypes.m_246971_(ARROW), arrow, shooter);
	}
}
