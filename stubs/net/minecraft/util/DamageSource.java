// Stand-in for Minecraft 1.12.2, not the game: only what the mod uses, under the game's names.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** Indirect magic damage, as a thrown potion deals it. */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The indirect entity is dropped; the game keeps it as the true source.
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	/** Damage dealt by a mob's melee hit. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		DamageSource damage = new DamageSource("mob");
		damage.immediateSource = mob;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
