/*
 * Decides whether a tamed TamableAnimal that is neither m_6144_ nor m_20160_ should follow its
 * owner. Entities tagged "mystical_prehistory:voladores" are also pathed, turned and pushed toward
 * the owner each time it returns true for them. "acuaticos", "terrestres" and DilophosaurusEntity
 * return true without moving the entity, and anything else returns false.
 */
package net.mcreator.mysticalprehistory.procedures;

import net.mcreator.mysticalprehistory.entity.DilophosaurusEntity;
import net.mcreator.mysticalprehistory.entity.TapejaraEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class SeguirProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsT0 && _tamIsT0.m_21824_() && !entity.m_6144_() && !entity.m_20160_()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:voladores")))) {
				// Only a Tapejara can reach ability state 2. Other flyers read 0 here and follow
				// while their owner is loaded. A Tapejara in state 2, or a flyer whose owner is not
				// loaded, falls through to false.
				if (!((entity instanceof TapejaraEntity _datEntI ? _datEntI.m_20088_().m_135370_(TapejaraEntity.DATA_habilidad) : 0) == 2) && _tamIsT0.m_269323_() != null) {
					// Navigation toward the owner's position at speed 0.5 applies only to a Mob;
					// the look and velocity steps below apply to any entity.
					if (entity instanceof Mob) {
						((Mob) entity).m_21573_().m_26519_((entity instanceof TamableAnimal _tYes20 ? _tYes20.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tYes20 ? _tYes20.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tYes20 ? _tYes20.m_269323_() : null).m_20189_(), 0.5);
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof TamableAnimal _tYes20 ? _tYes20.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tYes20 ? _tYes20.m_269323_() : null).m_20186_(),
									(entity instanceof TamableAnimal _tYes20 ? _tYes20.m_269323_() : null).m_20189_()));
					// m_20096_ is checked before m_20069_: the first keeps horizontal velocity and
					// sets vertical to 0.7 of the look, water forces a fixed 0.5 upward, and
					// otherwise all three look components are scaled by 0.7.
					if (entity.m_20096_()) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), entity.m_20154_().f_82480_ * 0.7, (entity.m_20184_().m_7094_())));
					} else if (entity.m_20069_()) {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0.5, entity.m_20154_().f_82481_ * 0.7));
					} else {
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, entity.m_20154_().f_82480_ * 0.7, entity.m_20154_().f_82481_ * 0.7));
					}
					return true;
				}
			} else {
				// Tags are tested in order, and a match on any of them returns true with no
				// movement.
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:acuaticos")))) {
					return true;
				} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("mystical_prehistory:terrestres")))) {
					return true;
				} else if (entity instanceof DilophosaurusEntity) {
					return true;
				}
			}
		}
		return false;
	}
}
